/*
 * Each test builds a message with its builder, writes it with toByteArray, parses the bytes back
 * with the static parseFrom, and checks that every field it set reads back unchanged. Several
 * tests hold the parsed result through an OrBuilder interface, so those checks use only the shared
 * read view. The tests share no state and need no order.
 */
package com.android.emulator.control;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.ExtensionRegistryLite;
import java.util.List;
import org.junit.jupiter.api.Test;

/** One round trip a message: build, write to bytes, parse back, read every field. */
class MessageRoundTripTest {

  @Test
  void clipboardText() throws Exception {
    // The check mark is outside ASCII, so this fails if the string field does not carry multi-byte
    // UTF-8 text.
    ClipData parsed = ClipData.parseFrom(ClipData.newBuilder().setText("copied ✓").build().toByteArray());
    assertEquals("copied ✓", parsed.getText());
  }

  @Test
  void batteryState() throws Exception {
    // Every field gets a non-default value: true, 42 and a named enum constant. A field dropped on
    // the wire would read back as its default and fail the check, instead of passing by
    // coincidence.
    BatteryState parsed = BatteryState.parseFrom(BatteryState.newBuilder()
        .setHasBattery(true).setIsPresent(true).setCharger(BatteryState.BatteryCharger.USB)
        .setChargeLevel(42).setHealth(BatteryState.BatteryHealth.OVERHEATED)
        .setStatus(BatteryState.BatteryStatus.CHARGING).build().toByteArray());
    assertTrue(parsed.getHasBattery());
    assertTrue(parsed.getIsPresent());
    assertEquals(BatteryState.BatteryCharger.USB, parsed.getCharger());
    assertEquals(42, parsed.getChargeLevel());
    assertEquals(BatteryState.BatteryHealth.OVERHEATED, parsed.getHealth());
    assertEquals(BatteryState.BatteryStatus.CHARGING, parsed.getStatus());
  }

  @Test
  void emulatorStatusWithVmAndHardwareConfiguration() throws Exception {
    // The nested messages are passed as builders, which are built when set. 2L << 30 is
    // 2147483648, one more than Integer.MAX_VALUE, so the RAM field must hold the full 64-bit
    // value.
    EmulatorStatus parsed = EmulatorStatus.parseFrom(EmulatorStatus.newBuilder()
        .setVersion("31.3.10").setUptime(123456L).setBooted(true)
        .setVmConfig(VmConfiguration.newBuilder().setNumberOfCpuCores(4).setRamSizeBytes(2L << 30))
        .setHardwareConfig(EntryList.newBuilder()
            .addEntry(Entry.newBuilder().setKey("hw.lcd.width").setValue("1080"))
            .addEntry(Entry.newBuilder().setKey("hw.lcd.height").setValue("1920")))
        .build().toByteArray());
    assertEquals("31.3.10", parsed.getVersion());
    assertEquals(123456L, parsed.getUptime());
    assertTrue(parsed.getBooted());
    assertTrue(parsed.hasVmConfig());
    assertEquals(4, parsed.getVmConfig().getNumberOfCpuCores());
    assertEquals(2L << 30, parsed.getVmConfig().getRamSizeBytes());
    assertTrue(parsed.hasHardwareConfig());
    // The repeated field must keep insertion order, so each entry is checked by index and not only
    // by count.
    List<Entry> entries = parsed.getHardwareConfig().getEntryList();
    assertEquals(2, entries.size());
    assertEquals("hw.lcd.width", entries.get(0).getKey());
    assertEquals("1080", entries.get(0).getValue());
    assertEquals("hw.lcd.height", entries.get(1).getKey());
    assertEquals("1920", entries.get(1).getValue());
  }

  @Test
  void keyboardEvent() throws Exception {
    KeyboardEvent parsed = KeyboardEvent.parseFrom(KeyboardEvent.newBuilder()
        .setCodeType(KeyboardEvent.KeyCodeType.Evdev).setEventType(KeyboardEvent.KeyEventType.keyup)
        .setKeyCode(30).setKey("a").setText("abc").build().toByteArray());
    assertEquals(KeyboardEvent.KeyCodeType.Evdev, parsed.getCodeType());
    assertEquals(KeyboardEvent.KeyEventType.keyup, parsed.getEventType());
    assertEquals(30, parsed.getKeyCode());
    assertEquals("a", parsed.getKey());
    assertEquals("abc", parsed.getText());
  }

  @Test
  void parsedLogMessage() throws Exception {
    // The two entries differ in every field, so a swapped or merged entry fails at least one of
    // the checks below.
    LogMessage parsed = LogMessage.parseFrom(LogMessage.newBuilder()
        .setContents("raw").setStart(10L).setNext(20L).setSort(LogMessage.LogType.Parsed)
        .addEntries(LogcatEntry.newBuilder().setTimestamp(1700000000000L).setPid(100).setTid(101)
            .setLevel(LogcatEntry.LogLevel.INFO).setTag("ActivityManager").setMsg("Start proc"))
        .addEntries(LogcatEntry.newBuilder().setTimestamp(1700000000500L).setPid(200).setTid(202)
            .setLevel(LogcatEntry.LogLevel.ERROR).setTag("AndroidRuntime").setMsg("FATAL EXCEPTION"))
        .build().toByteArray());
    assertEquals("raw", parsed.getContents());
    assertEquals(10L, parsed.getStart());
    assertEquals(20L, parsed.getNext());
    assertEquals(LogMessage.LogType.Parsed, parsed.getSort());
    assertEquals(2, parsed.getEntriesCount());
    LogcatEntry first = parsed.getEntries(0);
    assertEquals(1700000000000L, first.getTimestamp());
    assertEquals(100, first.getPid());
    assertEquals(101, first.getTid());
    assertEquals(LogcatEntry.LogLevel.INFO, first.getLevel());
    assertEquals("ActivityManager", first.getTag());
    assertEquals("Start proc", first.getMsg());
    LogcatEntry second = parsed.getEntries(1);
    assertEquals(1700000000500L, second.getTimestamp());
    assertEquals(200, second.getPid());
    assertEquals(202, second.getTid());
    assertEquals(LogcatEntry.LogLevel.ERROR, second.getLevel());
    assertEquals("AndroidRuntime", second.getTag());
    assertEquals("FATAL EXCEPTION", second.getMsg());
  }

  @Test
  void sensorValueWithItsNumbers() throws Exception {
    // Three values come from addData and three more from addAllData. The parsed list must hold all
    // six in the order they were added. The same float literals are compared, so exact equality
    // holds.
    SensorValue parsed = SensorValue.parseFrom(SensorValue.newBuilder()
        .setTarget(SensorValue.SensorType.MAGNETIC_FIELD_UNCALIBRATED)
        .setStatus(SensorValue.State.OK)
        .setValue(ParameterValue.newBuilder().addData(1.5f).addData(-2.25f).addData(3f)
            .addAllData(List.of(0.1f, 0.2f, 0.3f)))
        .build().toByteArray());
    assertEquals(SensorValue.SensorType.MAGNETIC_FIELD_UNCALIBRATED, parsed.getTarget());
    assertEquals(SensorValue.State.OK, parsed.getStatus());
    assertTrue(parsed.hasValue());
    // Boxed Float lists compare element by element with Float.equals.
    assertEquals(List.of(1.5f, -2.25f, 3f, 0.1f, 0.2f, 0.3f), parsed.getValue().getDataList());
  }

  @Test
  void smsMessageToDeliver() throws Exception {
    // The é makes the text longer in UTF-8 bytes than in chars. Decoding getTextBytes must still
    // give the same string as getText.
    SmsMessageOrBuilder parsed = SmsMessage.parseFrom(SmsMessage.newBuilder()
        .setSrcAddress("+15551234567").setText("Hello, émulateur").build().toByteArray());
    assertEquals("+15551234567", parsed.getSrcAddress());
    assertEquals("Hello, émulateur", parsed.getText());
    assertEquals("Hello, émulateur", parsed.getTextBytes().toStringUtf8());
  }

  @Test
  void physicalModelValue() throws Exception {
    // DISABLED has the negative number -2, so this covers a negative enum value across the round
    // trip.
    PhysicalModelValueOrBuilder parsed = PhysicalModelValue.parseFrom(PhysicalModelValue.newBuilder()
        .setTarget(PhysicalModelValue.PhysicalType.ROTATION)
        .setStatus(PhysicalModelValue.State.DISABLED)
        .setValue(ParameterValue.newBuilder().addData(0f).addData(90f).addData(-45.5f))
        .build().toByteArray());
    assertEquals(PhysicalModelValue.PhysicalType.ROTATION, parsed.getTarget());
    assertEquals(PhysicalModelValue.State.DISABLED, parsed.getStatus());
    // getStatusValue returns the raw stored int, not the enum, so -2 is read directly.
    assertEquals(-2, parsed.getStatusValue());
    // setValue sets bit 0x00000001 in bitField0_, which makes hasValue true even after parsing.
    assertTrue(parsed.hasValue());
    assertEquals(List.of(0f, 90f, -45.5f), parsed.getValue().getDataList());
  }

  @Test
  void deviceRotation() throws Exception {
    // The int literal 90 widens to double. 1.25 and -30.5 are exact in binary, so the checks below
    // compare without a tolerance.
    RotationOrBuilder parsed = Rotation.parseFrom(Rotation.newBuilder()
        .setXAxis(1.25).setYAxis(-30.5).setZAxis(90)
        .setRotation(Rotation.SkinRotation.REVERSE_LANDSCAPE).build().toByteArray());
    assertEquals(1.25, parsed.getXAxis());
    assertEquals(-30.5, parsed.getYAxis());
    assertEquals(90, parsed.getZAxis());
    assertEquals(Rotation.SkinRotation.REVERSE_LANDSCAPE, parsed.getRotation());
  }

  @Test
  void registerAllExtensionsAddsNothing() throws Exception {
    // A fresh registry starts empty; registering the outer class's extensions must leave it
    // without an extension at field 1 of ClipData.
    ExtensionRegistryLite registry = ExtensionRegistryLite.newInstance();
    EmulatorControllerOuterClass.registerAllExtensions(registry);
    assertNull(registry.findLiteExtensionByNumber(ClipData.getDefaultInstance(), 1));
    byte[] bytes = ClipData.newBuilder().setText("x").build().toByteArray();
    // Parsing with the registry must still give the plain field value.
    assertEquals("x", ClipData.parseFrom(bytes, registry).getText());
  }
}
