package com.android.emulator.control;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * This value can be used to represent any sensor value that can
 * be read from the emulator. Some sensors will report a config
 * that enables/disables the sensor, such as gyroscope when
 * there is no gyro present.
 * Protocol:
 * This is a bidirectional stream:
 *  - The client should exam the status to see if the sensor is enabled
 *    and to verify which unit is used.
 *  - The emulator will report a SensorValue whenever the value of the
 *    sensor changes. The frequency of this event can therefore be
 *    configured to lessen the number of messages.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.SensorValue}
 */
public  final class SensorValue extends
    GeneratedMessageLite<
        SensorValue, SensorValue.Builder> implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.SensorValue)
    SensorValueOrBuilder {
  private SensorValue() {
  }
  /**
   * <pre>
   * The state describe the configuration and status of the virtual sensor.
   * </pre>
   *
   * Protobuf enum {@code android.emulation.control.SensorValue.State}
   */
  public enum State
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>NoService = -3;</code>
     */
    NO_SERVICE(-3),
    /**
     * <code>Disabled = -2;</code>
     */
    DISABLED(-2),
    /**
     * <code>UnknownState = -1;</code>
     */
    UNKNOWN(-1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>NoService = -3;</code>
     */
    public static final int NO_SERVICE_VALUE = -3;
    /**
     * <code>Disabled = -2;</code>
     */
    public static final int DISABLED_VALUE = -2;
    /**
     * <code>UnknownState = -1;</code>
     */
    public static final int UNKNOWN_VALUE = -1;


    @Override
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
    public static State valueOf(int value) {
      return forNumber(value);
    }

    public static State forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case -3: return NO_SERVICE;
        case -2: return DISABLED;
        case -1: return UNKNOWN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<State>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        State> internalValueMap =
          new Internal.EnumLiteMap<State>() {
            @Override
            public State findValueByNumber(int number) {
              return State.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return StateVerifier.INSTANCE;
    }

    private static final class StateVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new StateVerifier();
      @Override
      public boolean isInRange(int number) {
        return State.forNumber(number) != null;
      }
    };

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.SensorValue.State)
  }

  /**
   * Protobuf enum {@code android.emulation.control.SensorValue.SensorType}
   */
  public enum SensorType
      implements Internal.EnumLite {
    /**
     * <code>Acceleration = 0;</code>
     */
    ACCELERATION(0),
    /**
     * <code>Gyroscope = 1;</code>
     */
    GYROSCOPE(1),
    /**
     * <code>MagneticField = 2;</code>
     */
    MAGNETIC_FIELD(2),
    /**
     * <code>Orientation = 3;</code>
     */
    ORIENTATION(3),
    /**
     * <code>Temperature = 4;</code>
     */
    TEMPERATURE(4),
    /**
     * <pre>
     * Indicates whether the sensor detects the proximity of the expected
     * target. Specifically, it returns 0 (near) to 1 (far), to mimic a
     * simple checkbox that indicates if the sensor detects nearby objects
     * closer than the threshold determined by its design.
     * </pre>
     *
     * <code>Proximity = 5;</code>
     */
    PROXIMITY(5),
    /**
     * <pre>
     * Unit:
     *       lux
     * </pre>
     *
     * <code>Light = 6;</code>
     */
    LIGHT(6),
    /**
     * <pre>
     * Unit:
     *       atmospheric pressure in hPa
     * </pre>
     *
     * <code>Pressure = 7;</code>
     */
    PRESSURE(7),
    /**
     * <pre>
     * Unit:
     *       relative humidity
     * </pre>
     *
     * <code>Humidity = 8;</code>
     */
    HUMIDITY(8),
    /**
     * <pre>
     * The magnetic field values are reported uncalibrated.
     * The three first values are the uncalibrated magnetic
     * field values on their respective axis, the 3 last
     * values are the bias estimations on their respective
     * axis.
     * Unit:
     *       micro-Tesla (uT)
     * </pre>
     *
     * <code>MagneticFieldUncalibrated = 9;</code>
     */
    MAGNETIC_FIELD_UNCALIBRATED(9),
    /**
     * <pre>
     * The gyroscope values are reported uncalibrated.
     * The three first values are the uncalibrated gyroscope
     * values on their respective axis, the 3 last values
     * are the drift estimations on their respective axis.
     * Unit:
     *       radians/second
     * </pre>
     *
     * <code>GyroscopeUncalibrated = 10;</code>
     */
    GYROSCOPE_UNCALIBRATED(10),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Acceleration = 0;</code>
     */
    public static final int ACCELERATION_VALUE = 0;
    /**
     * <code>Gyroscope = 1;</code>
     */
    public static final int GYROSCOPE_VALUE = 1;
    /**
     * <code>MagneticField = 2;</code>
     */
    public static final int MAGNETIC_FIELD_VALUE = 2;
    /**
     * <code>Orientation = 3;</code>
     */
    public static final int ORIENTATION_VALUE = 3;
    /**
     * <code>Temperature = 4;</code>
     */
    public static final int TEMPERATURE_VALUE = 4;
    /**
     * <pre>
     * Indicates whether the sensor detects the proximity of the expected
     * target. Specifically, it returns 0 (near) to 1 (far), to mimic a
     * simple checkbox that indicates if the sensor detects nearby objects
     * closer than the threshold determined by its design.
     * </pre>
     *
     * <code>Proximity = 5;</code>
     */
    public static final int PROXIMITY_VALUE = 5;
    /**
     * <pre>
     * Unit:
     *       lux
     * </pre>
     *
     * <code>Light = 6;</code>
     */
    public static final int LIGHT_VALUE = 6;
    /**
     * <pre>
     * Unit:
     *       atmospheric pressure in hPa
     * </pre>
     *
     * <code>Pressure = 7;</code>
     */
    public static final int PRESSURE_VALUE = 7;
    /**
     * <pre>
     * Unit:
     *       relative humidity
     * </pre>
     *
     * <code>Humidity = 8;</code>
     */
    public static final int HUMIDITY_VALUE = 8;
    /**
     * <pre>
     * The magnetic field values are reported uncalibrated.
     * The three first values are the uncalibrated magnetic
     * field values on their respective axis, the 3 last
     * values are the bias estimations on their respective
     * axis.
     * Unit:
     *       micro-Tesla (uT)
     * </pre>
     *
     * <code>MagneticFieldUncalibrated = 9;</code>
     */
    public static final int MAGNETIC_FIELD_UNCALIBRATED_VALUE = 9;
    /**
     * <pre>
     * The gyroscope values are reported uncalibrated.
     * The three first values are the uncalibrated gyroscope
     * values on their respective axis, the 3 last values
     * are the drift estimations on their respective axis.
     * Unit:
     *       radians/second
     * </pre>
     *
     * <code>GyroscopeUncalibrated = 10;</code>
     */
    public static final int GYROSCOPE_UNCALIBRATED_VALUE = 10;


    @Override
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
    public static SensorType valueOf(int value) {
      return forNumber(value);
    }

    public static SensorType forNumber(int value) {
      switch (value) {
        case 0: return ACCELERATION;
        case 1: return GYROSCOPE;
        case 2: return MAGNETIC_FIELD;
        case 3: return ORIENTATION;
        case 4: return TEMPERATURE;
        case 5: return PROXIMITY;
        case 6: return LIGHT;
        case 7: return PRESSURE;
        case 8: return HUMIDITY;
        case 9: return MAGNETIC_FIELD_UNCALIBRATED;
        case 10: return GYROSCOPE_UNCALIBRATED;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SensorType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SensorType> internalValueMap =
          new Internal.EnumLiteMap<SensorType>() {
            @Override
            public SensorType findValueByNumber(int number) {
              return SensorType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier
        internalGetVerifier() {
      return SensorTypeVerifier.INSTANCE;
    }

    private static final class SensorTypeVerifier implements
         Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new SensorTypeVerifier();
      @Override
      public boolean isInRange(int number) {
        return SensorType.forNumber(number) != null;
      }
    };

    private final int value;

    private SensorType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.SensorValue.SensorType)
  }

  private int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 1;
  private int target_;
  /**
   * <pre>
   * Sensor being observed.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
   */
  @Override
  public int getTargetValue() {
    return target_;
  }
  /**
   * <pre>
   * Sensor being observed.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
   */
  @Override
  public SensorType getTarget() {
    SensorType result = SensorType.forNumber(target_);
    return result == null ? SensorType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Sensor being observed.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
   */
  private void setTargetValue(int value) {
      target_ = value;
  }
  /**
   * <pre>
   * Sensor being observed.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
   */
  private void setTarget(SensorType value) {
    target_ = value.getNumber();

  }
  /**
   * <pre>
   * Sensor being observed.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
   */
  private void clearTarget() {

    target_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <pre>
   * The reported state of the sensor.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.State status = 2;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <pre>
   * The reported state of the sensor.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.State status = 2;</code>
   */
  @Override
  public State getStatus() {
    State result = State.forNumber(status_);
    return result == null ? State.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * The reported state of the sensor.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.State status = 2;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <pre>
   * The reported state of the sensor.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.State status = 2;</code>
   */
  private void setStatus(State value) {
    status_ = value.getNumber();

  }
  /**
   * <pre>
   * The reported state of the sensor.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.State status = 2;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private ParameterValue value_;
  /**
   * <pre>
   * The value, only sent when the status is OK, which will contain
   * the sleep value with the configured sleep time.
   * </pre>
   *
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The value, only sent when the status is OK, which will contain
   * the sleep value with the configured sleep time.
   * </pre>
   *
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  @Override
  public ParameterValue getValue() {
    return value_ == null ? ParameterValue.getDefaultInstance() : value_;
  }
  /**
   * <pre>
   * The value, only sent when the status is OK, which will contain
   * the sleep value with the configured sleep time.
   * </pre>
   *
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  private void setValue(ParameterValue value) {
    value.getClass();
    value_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The value, only sent when the status is OK, which will contain
   * the sleep value with the configured sleep time.
   * </pre>
   *
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  private void mergeValue(ParameterValue value) {
    value.getClass();
    if (value_ != null &&
        value_ != ParameterValue.getDefaultInstance()) {
      value_ =
        ParameterValue.newBuilder(value_).mergeFrom(value).buildPartial();
    } else {
      value_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * The value, only sent when the status is OK, which will contain
   * the sleep value with the configured sleep time.
   * </pre>
   *
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static SensorValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SensorValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SensorValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SensorValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SensorValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SensorValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SensorValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SensorValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SensorValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * This value can be used to represent any sensor value that can
   * be read from the emulator. Some sensors will report a config
   * that enables/disables the sensor, such as gyroscope when
   * there is no gyro present.
   * Protocol:
   * This is a bidirectional stream:
   *  - The client should exam the status to see if the sensor is enabled
   *    and to verify which unit is used.
   *  - The emulator will report a SensorValue whenever the value of the
   *    sensor changes. The frequency of this event can therefore be
   *    configured to lessen the number of messages.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.SensorValue}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SensorValue, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.SensorValue)
      SensorValueOrBuilder {
    // Construct using com.android.emulator.control.SensorValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Sensor being observed.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
     */
    @Override
    public int getTargetValue() {
      return instance.getTargetValue();
    }
    /**
     * <pre>
     * Sensor being observed.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
     */
    public Builder setTargetValue(int value) {
      copyOnWrite();
      instance.setTargetValue(value);
      return this;
    }
    /**
     * <pre>
     * Sensor being observed.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
     */
    @Override
    public SensorType getTarget() {
      return instance.getTarget();
    }
    /**
     * <pre>
     * Sensor being observed.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
     */
    public Builder setTarget(SensorType value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * <pre>
     * Sensor being observed.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <pre>
     * The reported state of the sensor.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.State status = 2;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <pre>
     * The reported state of the sensor.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.State status = 2;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <pre>
     * The reported state of the sensor.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.State status = 2;</code>
     */
    @Override
    public State getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * The reported state of the sensor.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.State status = 2;</code>
     */
    public Builder setStatus(State value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * The reported state of the sensor.
     * </pre>
     *
     * <code>.android.emulation.control.SensorValue.State status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <pre>
     * The value, only sent when the status is OK, which will contain
     * the sleep value with the configured sleep time.
     * </pre>
     *
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <pre>
     * The value, only sent when the status is OK, which will contain
     * the sleep value with the configured sleep time.
     * </pre>
     *
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    @Override
    public ParameterValue getValue() {
      return instance.getValue();
    }
    /**
     * <pre>
     * The value, only sent when the status is OK, which will contain
     * the sleep value with the configured sleep time.
     * </pre>
     *
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    public Builder setValue(ParameterValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <pre>
     * The value, only sent when the status is OK, which will contain
     * the sleep value with the configured sleep time.
     * </pre>
     *
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    public Builder setValue(
        ParameterValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The value, only sent when the status is OK, which will contain
     * the sleep value with the configured sleep time.
     * </pre>
     *
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    public Builder mergeValue(ParameterValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    /**
     * <pre>
     * The value, only sent when the status is OK, which will contain
     * the sleep value with the configured sleep time.
     * </pre>
     *
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.SensorValue)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SensorValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "bitField0_",
            "target_",
            "status_",
            "value_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000" +
              "\u0001\f\u0002\f\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SensorValue> parser = PARSER;
        if (parser == null) {
          synchronized (SensorValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SensorValue>(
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


  // @@protoc_insertion_point(class_scope:android.emulation.control.SensorValue)
  private static final SensorValue DEFAULT_INSTANCE;
  static {
    SensorValue defaultInstance = new SensorValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SensorValue.class, defaultInstance);
  }

  public static SensorValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SensorValue> PARSER;

  public static com.google.protobuf.Parser<SensorValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
