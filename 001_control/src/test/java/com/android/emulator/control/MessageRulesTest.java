/*
 * Pins down the protobuf behaviours that the emulator control messages rely on when they are
 * written to bytes and read back, one nested group per rule. Each test builds a message, often
 * serializes it and reparses it with parseFrom, then asserts on what the reader sees. The groups
 * share no state, so they may run in any order.
 */
package com.android.emulator.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.InvalidProtocolBufferException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;

/** The rules that the message round trips rest on. */
class MessageRulesTest {

  @Nested
  class Enums {
    @Test
    void numberWithNoConstantIsKeptRawAndReadAsUnrecognized() throws Exception {
      // Charger number 9 has no constant, yet the raw value survives parsing and a second round
      // trip, while the typed getter reports UNRECOGNIZED.
      BatteryState parsed = BatteryState.parseFrom(
          BatteryState.newBuilder().setChargerValue(9).build().toByteArray());
      assertEquals(9, parsed.getChargerValue());
      assertEquals(BatteryState.BatteryCharger.UNRECOGNIZED, parsed.getCharger());
      assertEquals(9, BatteryState.parseFrom(parsed.toByteArray()).getChargerValue());
    }

    @Test
    void getNumberOfUnrecognizedThrows() {
      // UNRECOGNIZED carries no number of its own, so asking for one throws, and so does the typed
      // setter, which needs a number to store.
      assertThrows(IllegalArgumentException.class,
          () -> Rotation.SkinRotation.UNRECOGNIZED.getNumber());
      assertThrows(IllegalArgumentException.class,
          () -> Rotation.newBuilder().setRotation(Rotation.SkinRotation.UNRECOGNIZED));
    }
  }

  @Nested
  class Strings {
    @Test
    void bytesThatAreNotUtf8AreRefused() {
      // The bytes setter checks UTF-8 as soon as it is called, so the failure comes from the
      // builder, not from build or serialization.
      ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
      assertThrows(IllegalArgumentException.class,
          () -> SmsMessage.newBuilder().setTextBytes(notUtf8));
    }
  }

  @Nested
  class Parsing {
    @Test
    void truncatedBytesThrow() {
      byte[] whole = SmsMessage.newBuilder().setSrcAddress("5551234").setText("hello").build().toByteArray();
      // Every value here is at least five bytes long, so cutting two bytes always lands inside the
      // last field written, whose length prefix then claims more bytes than remain.
      byte[] truncated = Arrays.copyOf(whole, whole.length - 2);
      assertThrows(InvalidProtocolBufferException.class, () -> SmsMessage.parseFrom(truncated));
    }
  }

  @Nested
  class SubMessages {
    @Test
    void unsetSubMessageIsAbsentAndReadsAsDefaultInstance() throws Exception {
      EmulatorStatus parsed = EmulatorStatus.parseFrom(
          EmulatorStatus.newBuilder().setVersion("1").build().toByteArray());
      assertFalse(parsed.hasVmConfig());
      // assertSame proves the getter hands back the shared default instance rather than a fresh
      // empty message, so an absent field can only be told apart by its has method.
      assertSame(VmConfiguration.getDefaultInstance(), parsed.getVmConfig());
      assertFalse(parsed.hasHardwareConfig());
      assertSame(EntryList.getDefaultInstance(), parsed.getHardwareConfig());
    }

    @Test
    void mergingIntoASetVmConfigurationKeepsTheFieldsOfBoth() {
      EmulatorStatus merged = EmulatorStatus.newBuilder()
          .setVmConfig(VmConfiguration.newBuilder().setNumberOfCpuCores(2))
          .mergeVmConfig(VmConfiguration.newBuilder().setRamSizeBytes(4096L).build())
          .build();
      assertEquals(2, merged.getVmConfig().getNumberOfCpuCores());
      assertEquals(4096L, merged.getVmConfig().getRamSizeBytes());
    }
  }

  @Nested
  class Lists {
    @Test
    void addingAtAnIndexAndRemovingKeepTheOthersInOrder() {
      LogMessage.Builder builder = LogMessage.newBuilder()
          .addEntries(LogcatEntry.newBuilder().setTag("a"))
          .addEntries(LogcatEntry.newBuilder().setTag("c"))
          .addEntries(1, LogcatEntry.newBuilder().setTag("b"))
          .addEntries(LogcatEntry.newBuilder().setTag("d"));
      assertEquals(List.of("a", "b", "c", "d"), tags(builder.build()));
      // Indices shift after each removal: dropping 0 leaves b, c, d, so index 1 now names c,
      // leaving b and d.
      builder.removeEntries(0).removeEntries(1);
      assertEquals(List.of("b", "d"), tags(builder.build()));
    }

    private List<String> tags(LogMessage message) {
      return message.getEntriesList().stream().map(LogcatEntry::getTag).collect(Collectors.toList());
    }
  }
}
