/*
 * Runs ControlExample in a child JVM with this JVM's java binary and class path, so its
 * System.exit codes and printed text can be checked without ending the test run.
 */
package example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class ControlExampleTest {

  private static Process run(String... args) throws Exception {
    String[] command = new String[4 + args.length];
    command[0] = System.getProperty("java.home") + "/bin/java";
    command[1] = "-cp";
    command[2] = System.getProperty("java.class.path");
    command[3] = ControlExample.class.getName();
    System.arraycopy(args, 0, command, 4, args.length);
    // Merging stderr into stdout lets the usage line, printed to stderr, be read from the same
    // stream.
    return new ProcessBuilder(command).redirectErrorStream(true).start();
  }

  @Test
  void printsTheMessagesItReadsBackAndFailsWithoutArguments() throws Exception {
    Process ok = run("+15551234567", "Hi");
    // All output is read before waitFor so a full pipe cannot stall the child.
    String out = new String(ok.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(0, ok.waitFor());
    assertTrue(out.startsWith("SMS from +15551234567: Hi ("), out);
    assertTrue(out.contains("  hw.lcd.height = 1920"), out);

    Process usage = run("+15551234567");
    String message = new String(usage.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
    assertEquals(2, usage.waitFor());
    assertTrue(message.startsWith("usage: "), message);
  }
}
