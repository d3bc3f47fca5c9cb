package com.android.emulator.control;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * The value of one of the physical models behind the emulated sensors.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.PhysicalModelValue}
 */
public  final class PhysicalModelValue extends
    GeneratedMessageLite<
        PhysicalModelValue, PhysicalModelValue.Builder> implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.PhysicalModelValue)
    PhysicalModelValueOrBuilder {
  private PhysicalModelValue() {
  }
  /**
   * Protobuf enum {@code android.emulation.control.PhysicalModelValue.State}
   */
  public enum State
      implements Internal.EnumLite {
    /**
     * <code>OK = 0;</code>
     */
    OK(0),
    /**
     * <code>NO_SERVICE = -3;</code>
     */
    NO_SERVICE(-3),
    /**
     * <code>DISABLED = -2;</code>
     */
    DISABLED(-2),
    /**
     * <code>UNKNOWN = -1;</code>
     */
    UNKNOWN(-1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>OK = 0;</code>
     */
    public static final int OK_VALUE = 0;
    /**
     * <code>NO_SERVICE = -3;</code>
     */
    public static final int NO_SERVICE_VALUE = -3;
    /**
     * <code>DISABLED = -2;</code>
     */
    public static final int DISABLED_VALUE = -2;
    /**
     * <code>UNKNOWN = -1;</code>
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

    public static State forNumber(int value) {
      switch (value) {
        case 0: return OK;
        case -3: return NO_SERVICE;
        case -2: return DISABLED;
        case -1: return UNKNOWN;
        default: return null;
      }
    }

    private final int value;

    private State(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.PhysicalModelValue.State)
  }

  /**
   * Protobuf enum {@code android.emulation.control.PhysicalModelValue.PhysicalType}
   */
  public enum PhysicalType
      implements Internal.EnumLite {
    /**
     * <code>POSITION = 0;</code>
     */
    POSITION(0),
    /**
     * <code>ROTATION = 1;</code>
     */
    ROTATION(1),
    /**
     * <code>MAGNETIC_FIELD = 2;</code>
     */
    MAGNETIC_FIELD(2),
    /**
     * <code>TEMPERATURE = 3;</code>
     */
    TEMPERATURE(3),
    /**
     * <code>PROXIMITY = 4;</code>
     */
    PROXIMITY(4),
    /**
     * <code>LIGHT = 5;</code>
     */
    LIGHT(5),
    /**
     * <code>PRESSURE = 6;</code>
     */
    PRESSURE(6),
    /**
     * <code>HUMIDITY = 7;</code>
     */
    HUMIDITY(7),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>POSITION = 0;</code>
     */
    public static final int POSITION_VALUE = 0;
    /**
     * <code>ROTATION = 1;</code>
     */
    public static final int ROTATION_VALUE = 1;
    /**
     * <code>MAGNETIC_FIELD = 2;</code>
     */
    public static final int MAGNETIC_FIELD_VALUE = 2;
    /**
     * <code>TEMPERATURE = 3;</code>
     */
    public static final int TEMPERATURE_VALUE = 3;
    /**
     * <code>PROXIMITY = 4;</code>
     */
    public static final int PROXIMITY_VALUE = 4;
    /**
     * <code>LIGHT = 5;</code>
     */
    public static final int LIGHT_VALUE = 5;
    /**
     * <code>PRESSURE = 6;</code>
     */
    public static final int PRESSURE_VALUE = 6;
    /**
     * <code>HUMIDITY = 7;</code>
     */
    public static final int HUMIDITY_VALUE = 7;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PhysicalType forNumber(int value) {
      switch (value) {
        case 0: return POSITION;
        case 1: return ROTATION;
        case 2: return MAGNETIC_FIELD;
        case 3: return TEMPERATURE;
        case 4: return PROXIMITY;
        case 5: return LIGHT;
        case 6: return PRESSURE;
        case 7: return HUMIDITY;
        default: return null;
      }
    }

    private final int value;

    private PhysicalType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.PhysicalModelValue.PhysicalType)
  }

  private int bitField0_;
  public static final int TARGET_FIELD_NUMBER = 1;
  private int target_;
  /**
   * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
   */
  @Override
  public int getTargetValue() {
    return target_;
  }
  /**
   * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
   */
  @Override
  public PhysicalType getTarget() {
    PhysicalType result = PhysicalType.forNumber(target_);
    return result == null ? PhysicalType.UNRECOGNIZED : result;
  }
  /**
   * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
   */
  private void setTargetValue(int value) {
      target_ = value;
  }
  /**
   * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
   */
  private void setTarget(PhysicalType value) {
    target_ = value.getNumber();

  }
  /**
   * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
   */
  private void clearTarget() {

    target_ = 0;
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  private int status_;
  /**
   * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
   */
  @Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
   */
  @Override
  public State getStatus() {
    State result = State.forNumber(status_);
    return result == null ? State.UNRECOGNIZED : result;
  }
  /**
   * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
   */
  private void setStatus(State value) {
    status_ = value.getNumber();

  }
  /**
   * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int VALUE_FIELD_NUMBER = 3;
  private ParameterValue value_;
  /**
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  @Override
  public boolean hasValue() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  @Override
  public ParameterValue getValue() {
    return value_ == null ? ParameterValue.getDefaultInstance() : value_;
  }
  /**
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  private void setValue(ParameterValue value) {
    value.getClass();
    value_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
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
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  private void clearValue() {  value_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static PhysicalModelValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhysicalModelValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.emulation.control.PhysicalModelValue}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PhysicalModelValue, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.PhysicalModelValue)
      PhysicalModelValueOrBuilder {
    // Construct using com.android.emulator.control.PhysicalModelValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
     */
    @Override
    public int getTargetValue() {
      return instance.getTargetValue();
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
     */
    public Builder setTargetValue(int value) {
      copyOnWrite();
      instance.setTargetValue(value);
      return this;
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
     */
    @Override
    public PhysicalType getTarget() {
      return instance.getTarget();
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
     */
    public Builder setTarget(PhysicalType value) {
      copyOnWrite();
      instance.setTarget(value);
      return this;
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.PhysicalType target = 1;</code>
     */
    public Builder clearTarget() {
      copyOnWrite();
      instance.clearTarget();
      return this;
    }

    /**
     * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
     */
    @Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
     */
    @Override
    public State getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
     */
    public Builder setStatus(State value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.android.emulation.control.PhysicalModelValue.State status = 2;</code>
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    @Override
    public boolean hasValue() {
      return instance.hasValue();
    }
    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    @Override
    public ParameterValue getValue() {
      return instance.getValue();
    }
    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    public Builder setValue(ParameterValue value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
      }
    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    public Builder setValue(
        ParameterValue.Builder builderForValue) {
      copyOnWrite();
      instance.setValue(builderForValue.build());
      return this;
    }
    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    public Builder mergeValue(ParameterValue value) {
      copyOnWrite();
      instance.mergeValue(value);
      return this;
    }
    /**
     * <code>.android.emulation.control.ParameterValue value = 3;</code>
     */
    public Builder clearValue() {  copyOnWrite();
      instance.clearValue();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.PhysicalModelValue)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhysicalModelValue();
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
        com.google.protobuf.Parser<PhysicalModelValue> parser = PARSER;
        if (parser == null) {
          synchronized (PhysicalModelValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PhysicalModelValue>(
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


  // @@protoc_insertion_point(class_scope:android.emulation.control.PhysicalModelValue)
  private static final PhysicalModelValue DEFAULT_INSTANCE;
  static {
    PhysicalModelValue defaultInstance = new PhysicalModelValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PhysicalModelValue.class, defaultInstance);
  }

  public static PhysicalModelValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhysicalModelValue> PARSER;

  public static com.google.protobuf.Parser<PhysicalModelValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
