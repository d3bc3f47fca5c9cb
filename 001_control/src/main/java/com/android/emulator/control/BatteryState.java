package com.android.emulator.control;

/**
 * <pre>
 * Battery state of the emulator
 * </pre>
 */
public final class BatteryState extends
    com.google.protobuf.GeneratedMessageLite<
        BatteryState, BatteryState.Builder> implements
    BatteryStateOrBuilder {
  private BatteryState() {
  }
  /**
   * <pre>
   * Battery charging state
   * </pre>
   */
  public enum BatteryStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Unknown status.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <pre>
     * The device is charging.
     * </pre>
     *
     * <code>CHARGING = 1;</code>
     */
    CHARGING(1),
    /**
     * <pre>
     * The device is discharging.
     * </pre>
     *
     * <code>DISCHARGING = 2;</code>
     */
    DISCHARGING(2),
    /**
     * <pre>
     * The device is not charging.
     * </pre>
     *
     * <code>NOT_CHARGING = 3;</code>
     */
    NOT_CHARGING(3),
    /**
     * <pre>
     * The device is full.
     * </pre>
     *
     * <code>FULL = 4;</code>
     */
    FULL(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Unknown status.
     * </pre>
     *
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * The device is charging.
     * </pre>
     *
     * <code>CHARGING = 1;</code>
     */
    public static final int CHARGING_VALUE = 1;
    /**
     * <pre>
     * The device is discharging.
     * </pre>
     *
     * <code>DISCHARGING = 2;</code>
     */
    public static final int DISCHARGING_VALUE = 2;
    /**
     * <pre>
     * The device is not charging.
     * </pre>
     *
     * <code>NOT_CHARGING = 3;</code>
     */
    public static final int NOT_CHARGING_VALUE = 3;
    /**
     * <pre>
     * The device is full.
     * </pre>
     *
     * <code>FULL = 4;</code>
     */
    public static final int FULL_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BatteryStatus valueOf(int value) {
      return forNumber(value);
    }

    public static BatteryStatus forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CHARGING;
        case 2: return DISCHARGING;
        case 3: return NOT_CHARGING;
        case 4: return FULL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BatteryStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BatteryStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BatteryStatus>() {
            public BatteryStatus findValueByNumber(int number) {
              return BatteryStatus.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BatteryStatusVerifier.INSTANCE;
    }

    private static final class BatteryStatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BatteryStatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BatteryStatus.forNumber(number) != null;
            }
          };

    private final int value;

    BatteryStatus(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Charging technology used by the device.
   * </pre>
   */
  public enum BatteryCharger
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Not charging.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    NONE(0),
    /**
     * <pre>
     * Charging through AC megs.
     * </pre>
     *
     * <code>AC = 1;</code>
     */
    AC(1),
    /**
     * <pre>
     * Charging through a USB cable.
     * </pre>
     *
     * <code>USB = 2;</code>
     */
    USB(2),
    /**
     * <pre>
     * Charging wirelessly.
     * </pre>
     *
     * <code>WIRELESS = 3;</code>
     */
    WIRELESS(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Not charging.
     * </pre>
     *
     * <code>NONE = 0;</code>
     */
    public static final int NONE_VALUE = 0;
    /**
     * <pre>
     * Charging through AC megs.
     * </pre>
     *
     * <code>AC = 1;</code>
     */
    public static final int AC_VALUE = 1;
    /**
     * <pre>
     * Charging through a USB cable.
     * </pre>
     *
     * <code>USB = 2;</code>
     */
    public static final int USB_VALUE = 2;
    /**
     * <pre>
     * Charging wirelessly.
     * </pre>
     *
     * <code>WIRELESS = 3;</code>
     */
    public static final int WIRELESS_VALUE = 3;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BatteryCharger valueOf(int value) {
      return forNumber(value);
    }

    public static BatteryCharger forNumber(int value) {
      switch (value) {
        case 0: return NONE;
        case 1: return AC;
        case 2: return USB;
        case 3: return WIRELESS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BatteryCharger>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BatteryCharger> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BatteryCharger>() {
            public BatteryCharger findValueByNumber(int number) {
              return BatteryCharger.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BatteryChargerVerifier.INSTANCE;
    }

    private static final class BatteryChargerVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BatteryChargerVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BatteryCharger.forNumber(number) != null;
            }
          };

    private final int value;

    BatteryCharger(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Health of the battery.
   * </pre>
   */
  public enum BatteryHealth
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Good.
     * </pre>
     *
     * <code>GOOD = 0;</code>
     */
    GOOD(0),
    /**
     * <pre>
     * Failed.
     * </pre>
     *
     * <code>FAILED = 1;</code>
     */
    FAILED(1),
    /**
     * <pre>
     * Dead battery.
     * </pre>
     *
     * <code>DEAD = 2;</code>
     */
    DEAD(2),
    /**
     * <pre>
     * Voltage is over the limit.
     * </pre>
     *
     * <code>OVERVOLTAGE = 3;</code>
     */
    OVERVOLTAGE(3),
    /**
     * <pre>
     * Battery is overheated.
     * </pre>
     *
     * <code>OVERHEATED = 4;</code>
     */
    OVERHEATED(4),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Good.
     * </pre>
     *
     * <code>GOOD = 0;</code>
     */
    public static final int GOOD_VALUE = 0;
    /**
     * <pre>
     * Failed.
     * </pre>
     *
     * <code>FAILED = 1;</code>
     */
    public static final int FAILED_VALUE = 1;
    /**
     * <pre>
     * Dead battery.
     * </pre>
     *
     * <code>DEAD = 2;</code>
     */
    public static final int DEAD_VALUE = 2;
    /**
     * <pre>
     * Voltage is over the limit.
     * </pre>
     *
     * <code>OVERVOLTAGE = 3;</code>
     */
    public static final int OVERVOLTAGE_VALUE = 3;
    /**
     * <pre>
     * Battery is overheated.
     * </pre>
     *
     * <code>OVERHEATED = 4;</code>
     */
    public static final int OVERHEATED_VALUE = 4;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static BatteryHealth valueOf(int value) {
      return forNumber(value);
    }

    public static BatteryHealth forNumber(int value) {
      switch (value) {
        case 0: return GOOD;
        case 1: return FAILED;
        case 2: return DEAD;
        case 3: return OVERVOLTAGE;
        case 4: return OVERHEATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<BatteryHealth>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        BatteryHealth> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<BatteryHealth>() {
            public BatteryHealth findValueByNumber(int number) {
              return BatteryHealth.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return BatteryHealthVerifier.INSTANCE;
    }

    private static final class BatteryHealthVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new BatteryHealthVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return BatteryHealth.forNumber(number) != null;
            }
          };

    private final int value;

    BatteryHealth(int value) {
      this.value = value;
    }
  }

  public static final int HASBATTERY_FIELD_NUMBER = 1;
  private boolean hasBattery_;
  /**
   * <pre>
   * True if the device has a battery.
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   * @return The hasBattery.
   */
  @java.lang.Override
  public boolean getHasBattery() {
    return hasBattery_;
  }
  /**
   * <pre>
   * True if the device has a battery.
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   * @param value The hasBattery to set.
   */
  private void setHasBattery(boolean value) {
    
    hasBattery_ = value;
  }
  /**
   * <pre>
   * True if the device has a battery.
   * </pre>
   *
   * <code>bool hasBattery = 1;</code>
   */
  private void clearHasBattery() {
    
    hasBattery_ = false;
  }

  public static final int ISPRESENT_FIELD_NUMBER = 2;
  private boolean isPresent_;
  /**
   * <pre>
   * Battery is present.
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   * @return The isPresent.
   */
  @java.lang.Override
  public boolean getIsPresent() {
    return isPresent_;
  }
  /**
   * <pre>
   * Battery is present.
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   * @param value The isPresent to set.
   */
  private void setIsPresent(boolean value) {
    
    isPresent_ = value;
  }
  /**
   * <pre>
   * Battery is present.
   * </pre>
   *
   * <code>bool isPresent = 2;</code>
   */
  private void clearIsPresent() {
    
    isPresent_ = false;
  }

  public static final int CHARGER_FIELD_NUMBER = 3;
  private int charger_;
  /**
   * <pre>
   * Charging technology used by the device.
   * </pre>
   *
   * <code>BatteryCharger charger = 3;</code>
   * @return The enum numeric value on the wire for charger.
   */
  @java.lang.Override
  public int getChargerValue() {
    return charger_;
  }
  /**
   * <pre>
   * Charging technology used by the device.
   * </pre>
   *
   * <code>BatteryCharger charger = 3;</code>
   * @return The charger.
   */
  @java.lang.Override
  public BatteryCharger getCharger() {
    BatteryCharger result = BatteryCharger.forNumber(charger_);
    return result == null ? BatteryCharger.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Charging technology used by the device.
   * </pre>
   *
   * <code>BatteryCharger charger = 3;</code>
   * @param value The enum numeric value on the wire for charger to set.
   */
  private void setChargerValue(int value) {
      charger_ = value;
  }
  /**
   * <pre>
   * Charging technology used by the device.
   * </pre>
   *
   * <code>BatteryCharger charger = 3;</code>
   * @param value The charger to set.
   */
  private void setCharger(BatteryCharger value) {
    charger_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Charging technology used by the device.
   * </pre>
   *
   * <code>BatteryCharger charger = 3;</code>
   */
  private void clearCharger() {
    
    charger_ = 0;
  }

  public static final int CHARGELEVEL_FIELD_NUMBER = 4;
  private int chargeLevel_;
  /**
   * <pre>
   * Battery charge percentage value
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   * @return The chargeLevel.
   */
  @java.lang.Override
  public int getChargeLevel() {
    return chargeLevel_;
  }
  /**
   * <pre>
   * Battery charge percentage value
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   * @param value The chargeLevel to set.
   */
  private void setChargeLevel(int value) {
    
    chargeLevel_ = value;
  }
  /**
   * <pre>
   * Battery charge percentage value
   * </pre>
   *
   * <code>int32 chargeLevel = 4;</code>
   */
  private void clearChargeLevel() {
    
    chargeLevel_ = 0;
  }

  public static final int HEALTH_FIELD_NUMBER = 5;
  private int health_;
  /**
   * <pre>
   * Health of the battery.
   * </pre>
   *
   * <code>BatteryHealth health = 5;</code>
   * @return The enum numeric value on the wire for health.
   */
  @java.lang.Override
  public int getHealthValue() {
    return health_;
  }
  /**
   * <pre>
   * Health of the battery.
   * </pre>
   *
   * <code>BatteryHealth health = 5;</code>
   * @return The health.
   */
  @java.lang.Override
  public BatteryHealth getHealth() {
    BatteryHealth result = BatteryHealth.forNumber(health_);
    return result == null ? BatteryHealth.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Health of the battery.
   * </pre>
   *
   * <code>BatteryHealth health = 5;</code>
   * @param value The enum numeric value on the wire for health to set.
   */
  private void setHealthValue(int value) {
      health_ = value;
  }
  /**
   * <pre>
   * Health of the battery.
   * </pre>
   *
   * <code>BatteryHealth health = 5;</code>
   * @param value The health to set.
   */
  private void setHealth(BatteryHealth value) {
    health_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Health of the battery.
   * </pre>
   *
   * <code>BatteryHealth health = 5;</code>
   */
  private void clearHealth() {
    
    health_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 6;
  private int status_;
  /**
   * <pre>
   * Charging state of the battery.
   * </pre>
   *
   * <code>BatteryStatus status = 6;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * Charging state of the battery.
   * </pre>
   *
   * <code>BatteryStatus status = 6;</code>
   * @return The status.
   */
  @java.lang.Override
  public BatteryStatus getStatus() {
    BatteryStatus result = BatteryStatus.forNumber(status_);
    return result == null ? BatteryStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Charging state of the battery.
   * </pre>
   *
   * <code>BatteryStatus status = 6;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * Charging state of the battery.
   * </pre>
   *
   * <code>BatteryStatus status = 6;</code>
   * @param value The status to set.
   */
  private void setStatus(BatteryStatus value) {
    status_ = value.getNumber();
    
  }
  /**
   * <pre>
   * Charging state of the battery.
   * </pre>
   *
   * <code>BatteryStatus status = 6;</code>
   */
  private void clearStatus() {
    
    status_ = 0;
  }

  public static com.android.emulator.control.BatteryState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.emulator.control.BatteryState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.emulator.control.BatteryState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.emulator.control.BatteryState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.emulator.control.BatteryState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.emulator.control.BatteryState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.emulator.control.BatteryState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.emulator.control.BatteryState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.emulator.control.BatteryState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.emulator.control.BatteryState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.emulator.control.BatteryState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.emulator.control.BatteryState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.BatteryState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Battery state of the emulator
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.emulator.control.BatteryState, Builder> implements
      com.android.emulator.control.BatteryStateOrBuilder {
    // Construct using com.android.emulator.control.BatteryState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * True if the device has a battery.
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return The hasBattery.
     */
    @java.lang.Override
    public boolean getHasBattery() {
      return instance.getHasBattery();
    }
    /**
     * <pre>
     * True if the device has a battery.
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @param value The hasBattery to set.
     * @return This builder for chaining.
     */
    public Builder setHasBattery(boolean value) {
      copyOnWrite();
      instance.setHasBattery(value);
      return this;
    }
    /**
     * <pre>
     * True if the device has a battery.
     * </pre>
     *
     * <code>bool hasBattery = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHasBattery() {
      copyOnWrite();
      instance.clearHasBattery();
      return this;
    }

    /**
     * <pre>
     * Battery is present.
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return The isPresent.
     */
    @java.lang.Override
    public boolean getIsPresent() {
      return instance.getIsPresent();
    }
    /**
     * <pre>
     * Battery is present.
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @param value The isPresent to set.
     * @return This builder for chaining.
     */
    public Builder setIsPresent(boolean value) {
      copyOnWrite();
      instance.setIsPresent(value);
      return this;
    }
    /**
     * <pre>
     * Battery is present.
     * </pre>
     *
     * <code>bool isPresent = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsPresent() {
      copyOnWrite();
      instance.clearIsPresent();
      return this;
    }

    /**
     * <pre>
     * Charging technology used by the device.
     * </pre>
     *
     * <code>BatteryCharger charger = 3;</code>
     * @return The enum numeric value on the wire for charger.
     */
    @java.lang.Override
    public int getChargerValue() {
      return instance.getChargerValue();
    }
    /**
     * <pre>
     * Charging technology used by the device.
     * </pre>
     *
     * <code>BatteryCharger charger = 3;</code>
     * @param value The enum numeric value on the wire for charger to set.
     * @return This builder for chaining.
     */
    public Builder setChargerValue(int value) {
      copyOnWrite();
      instance.setChargerValue(value);
      return this;
    }
    /**
     * <pre>
     * Charging technology used by the device.
     * </pre>
     *
     * <code>BatteryCharger charger = 3;</code>
     * @return The charger.
     */
    @java.lang.Override
    public BatteryCharger getCharger() {
      return instance.getCharger();
    }
    /**
     * <pre>
     * Charging technology used by the device.
     * </pre>
     *
     * <code>BatteryCharger charger = 3;</code>
     * @param value The charger to set.
     * @return This builder for chaining.
     */
    public Builder setCharger(BatteryCharger value) {
      copyOnWrite();
      instance.setCharger(value);
      return this;
    }
    /**
     * <pre>
     * Charging technology used by the device.
     * </pre>
     *
     * <code>BatteryCharger charger = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCharger() {
      copyOnWrite();
      instance.clearCharger();
      return this;
    }

    /**
     * <pre>
     * Battery charge percentage value
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return The chargeLevel.
     */
    @java.lang.Override
    public int getChargeLevel() {
      return instance.getChargeLevel();
    }
    /**
     * <pre>
     * Battery charge percentage value
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @param value The chargeLevel to set.
     * @return This builder for chaining.
     */
    public Builder setChargeLevel(int value) {
      copyOnWrite();
      instance.setChargeLevel(value);
      return this;
    }
    /**
     * <pre>
     * Battery charge percentage value
     * </pre>
     *
     * <code>int32 chargeLevel = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearChargeLevel() {
      copyOnWrite();
      instance.clearChargeLevel();
      return this;
    }

    /**
     * <pre>
     * Health of the battery.
     * </pre>
     *
     * <code>BatteryHealth health = 5;</code>
     * @return The enum numeric value on the wire for health.
     */
    @java.lang.Override
    public int getHealthValue() {
      return instance.getHealthValue();
    }
    /**
     * <pre>
     * Health of the battery.
     * </pre>
     *
     * <code>BatteryHealth health = 5;</code>
     * @param value The enum numeric value on the wire for health to set.
     * @return This builder for chaining.
     */
    public Builder setHealthValue(int value) {
      copyOnWrite();
      instance.setHealthValue(value);
      return this;
    }
    /**
     * <pre>
     * Health of the battery.
     * </pre>
     *
     * <code>BatteryHealth health = 5;</code>
     * @return The health.
     */
    @java.lang.Override
    public BatteryHealth getHealth() {
      return instance.getHealth();
    }
    /**
     * <pre>
     * Health of the battery.
     * </pre>
     *
     * <code>BatteryHealth health = 5;</code>
     * @param value The health to set.
     * @return This builder for chaining.
     */
    public Builder setHealth(BatteryHealth value) {
      copyOnWrite();
      instance.setHealth(value);
      return this;
    }
    /**
     * <pre>
     * Health of the battery.
     * </pre>
     *
     * <code>BatteryHealth health = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearHealth() {
      copyOnWrite();
      instance.clearHealth();
      return this;
    }

    /**
     * <pre>
     * Charging state of the battery.
     * </pre>
     *
     * <code>BatteryStatus status = 6;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * Charging state of the battery.
     * </pre>
     *
     * <code>BatteryStatus status = 6;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * Charging state of the battery.
     * </pre>
     *
     * <code>BatteryStatus status = 6;</code>
     * @return The status.
     */
    @java.lang.Override
    public BatteryStatus getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Charging state of the battery.
     * </pre>
     *
     * <code>BatteryStatus status = 6;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(BatteryStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Charging state of the battery.
     * </pre>
     *
     * <code>BatteryStatus status = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.android.emulator.control.BatteryState();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "hasBattery_",
            "isPresent_",
            "charger_",
            "chargeLevel_",
            "health_",
            "status_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0007\u0002" +
              "\u0007\u0003\f\u0004\u0004\u0005\f\u0006\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.emulator.control.BatteryState> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.emulator.control.BatteryState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.emulator.control.BatteryState>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.android.emulator.control.BatteryState DEFAULT_INSTANCE;
  static {
    BatteryState defaultInstance = new BatteryState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      BatteryState.class, defaultInstance);
  }

  public static com.android.emulator.control.BatteryState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<BatteryState> PARSER;

  public static com.google.protobuf.Parser<BatteryState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
