package com.android.emulator.control;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by BatteryState and its Builder. The enum getters return UNRECOGNIZED for
 * numbers with no named constant, while the *Value getters return the raw number, so use those to
 * keep or compare such values. Calling getNumber() on UNRECOGNIZED throws. Unset fields read as
 * false, 0, NONE, GOOD or UNKNOWN.
 */
public interface BatteryStateOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * True if the device has a battery.
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   * @return The hasBattery.
   */
  boolean getHasBattery();

  /**
   * <pre>
   * Battery is present.
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   * @return The isPresent.
   */
  boolean getIsPresent();

  /**
   * <pre>
   * Charging technology used by the device.
   * </pre>
   *
   * <code>BatteryCharger charger = 3;</code>
   * @return The enum numeric value on the wire for charger.
   */
  int getChargerValue();
  /**
   * <pre>
   * Charging technology used by the device.
   * </pre>
   *
   * <code>BatteryCharger charger = 3;</code>
   * @return The charger.
   */
  BatteryState.BatteryCharger getCharger();

  /**
   * <pre>
   * Battery charge percentage value
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   * @return The chargeLevel.
   */
  int getChargeLevel();

  /**
   * <pre>
   * Health of the battery.
   * </pre>
   *
   * <code>BatteryHealth health = 5;</code>
   * @return The enum numeric value on the wire for health.
   */
  int getHealthValue();
  /**
   * <pre>
   * Health of the battery.
   * </pre>
   *
   * <code>BatteryHealth health = 5;</code>
   * @return The health.
   */
  BatteryState.BatteryHealth getHealth();

  /**
   * <pre>
   * Charging state of the battery.
   * </pre>
   *
   * <code>BatteryStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  int getStatusValue();
  /**
   * <pre>
   * Charging state of the battery.
   * </pre>
   *
   * <code>BatteryStatus status = 6;</code>
   * @return The status.
   */
  BatteryState.BatteryStatus getStatus();
}
