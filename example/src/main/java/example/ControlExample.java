/*
 * Command-line demo that round-trips two messages. The first two arguments become an SMS, which is
 * encoded, parsed back and printed with its encoded size. An emulator status with a nested VM
 * configuration and hardware entries then goes through the same round trip. Missing arguments end
 * the process with exit code 2 before anything is built.
 */
package example;

import com.android.emulator.control.EmulatorStatus;
import com.android.emulator.control.Entry;
import com.android.emulator.control.EntryList;
import com.android.emulator.control.SmsMessage;
import com.android.emulator.control.VmConfiguration;
import com.malinskiy.marathon.configuration.BuildConfig;

/** Builds an SMS and an emulator status, writes each to bytes and reads it back. */
public final class ControlExample {
  public static void main(String[] args) throws Exception {
    if (args.length < 2) {
      System.err.println("usage: ControlExample <sender> <text>");
      // System.exit does not return, so args[1] below is only read when two arguments exist.
      System.exit(2);
    }
    byte[] sms = SmsMessage.newBuilder().setSrcAddress(args[0]).setText(args[1]).build().toByteArray();
    SmsMessage parsedSms = SmsMessage.parseFrom(sms);
    System.out.println("SMS from " + parsedSms.getSrcAddress() + ": " + parsedSms.getText()
        + " (" + sms.length + " bytes)");

    byte[] status = EmulatorStatus.newBuilder()
        .setVersion(BuildConfig.VERSION).setUptime(60000L).setBooted(true)
        .setVmConfig(VmConfiguration.newBuilder().setNumberOfCpuCores(4).setRamSizeBytes(2L << 30))
        .setHardwareConfig(EntryList.newBuilder()
            .addEntry(Entry.newBuilder().setKey("hw.lcd.width").setValue("1080"))
            .addEntry(Entry.newBuilder().setKey("hw.lcd.height").setValue("1920")))
        .build().toByteArray();
    EmulatorStatus parsedStatus = EmulatorStatus.parseFrom(status);
    System.out.println("Emulator " + parsedStatus.getVersion() + ", up " + parsedStatus.getUptime()
        + " ms, booted " + parsedStatus.getBooted() + ", " + parsedStatus.getVmConfig().getNumberOfCpuCores()
        + " cores, " + parsedStatus.getVmConfig().getRamSizeBytes() + " bytes of RAM (" + status.length + " bytes)");
    // Entries come back in the order they were added, width before height.
    for (Entry entry : parsedStatus.getHardwareConfig().getEntryList()) {
      System.out.println("  " + entry.getKey() + " = " + entry.getValue());
    }
    System.out.println("Library version " + BuildConfig.VERSION + ", mode " + BuildConfig.RELEASE_MODE);
  }
}
