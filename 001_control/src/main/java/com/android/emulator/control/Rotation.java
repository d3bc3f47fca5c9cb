package com.android.emulator.control;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * The rotation of the device: Euler angles around each axis and the skin orientation.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.Rotation}
 */
public  final class Rotation extends
    GeneratedMessageLite<
        Rotation, Rotation.Builder> implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.Rotation)
    RotationOrBuilder {
  private Rotation() {
  }
  /**
   * Protobuf enum {@code android.emulation.control.Rotation.SkinRotation}
   */
  public enum SkinRotation
      implements Internal.EnumLite {
    /**
     * <code>PORTRAIT = 0;</code>
     */
    PORTRAIT(0),
    /**
     * <code>LANDSCAPE = 1;</code>
     */
    LANDSCAPE(1),
    /**
     * <code>REVERSE_PORTRAIT = 2;</code>
     */
    REVERSE_PORTRAIT(2),
    /**
     * <code>REVERSE_LANDSCAPE = 3;</code>
     */
    REVERSE_LANDSCAPE(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PORTRAIT = 0;</code>
     */
    public static final int PORTRAIT_VALUE = 0;
    /**
     * <code>LANDSCAPE = 1;</code>
     */
    public static final int LANDSCAPE_VALUE = 1;
    /**
     * <code>REVERSE_PORTRAIT = 2;</code>
     */
    public static final int REVERSE_PORTRAIT_VALUE = 2;
    /**
     * <code>REVERSE_LANDSCAPE = 3;</code>
     */
    public static final int REVERSE_LANDSCAPE_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static SkinRotation forNumber(int value) {
      switch (value) {
        case 0: return PORTRAIT;
        case 1: return LANDSCAPE;
        case 2: return REVERSE_PORTRAIT;
        case 3: return REVERSE_LANDSCAPE;
        default: return null;
      }
    }

    private final int value;

    private SkinRotation(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.emulation.control.Rotation.SkinRotation)
  }

  public static final int XAXIS_FIELD_NUMBER = 1;
  private double xAxis_;
  /**
   * <code>double xAxis = 1;</code>
   */
  @Override
  public double getXAxis() {
    return xAxis_;
  }
  /**
   * <code>double xAxis = 1;</code>
   */
  private void setXAxis(double value) {

    xAxis_ = value;
  }
  /**
   * <code>double xAxis = 1;</code>
   */
  private void clearXAxis() {

    xAxis_ = 0D;
  }

  public static final int YAXIS_FIELD_NUMBER = 2;
  private double yAxis_;
  /**
   * <code>double yAxis = 2;</code>
   */
  @Override
  public double getYAxis() {
    return yAxis_;
  }
  /**
   * <code>double yAxis = 2;</code>
   */
  private void setYAxis(double value) {

    yAxis_ = value;
  }
  /**
   * <code>double yAxis = 2;</code>
   */
  private void clearYAxis() {

    yAxis_ = 0D;
  }

  public static final int ZAXIS_FIELD_NUMBER = 3;
  private double zAxis_;
  /**
   * <code>double zAxis = 3;</code>
   */
  @Override
  public double getZAxis() {
    return zAxis_;
  }
  /**
   * <code>double zAxis = 3;</code>
   */
  private void setZAxis(double value) {

    zAxis_ = value;
  }
  /**
   * <code>double zAxis = 3;</code>
   */
  private void clearZAxis() {

    zAxis_ = 0D;
  }

  public static final int ROTATION_FIELD_NUMBER = 4;
  private int rotation_;
  /**
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
   */
  @Override
  public int getRotationValue() {
    return rotation_;
  }
  /**
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
   */
  @Override
  public SkinRotation getRotation() {
    SkinRotation result = SkinRotation.forNumber(rotation_);
    return result == null ? SkinRotation.UNRECOGNIZED : result;
  }
  /**
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
   */
  private void setRotationValue(int value) {
      rotation_ = value;
  }
  /**
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
   */
  private void setRotation(SkinRotation value) {
    rotation_ = value.getNumber();

  }
  /**
   * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
   */
  private void clearRotation() {

    rotation_ = 0;
  }

  public static Rotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.emulation.control.Rotation}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        Rotation, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.Rotation)
      RotationOrBuilder {
    // Construct using com.android.emulator.control.Rotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>double xAxis = 1;</code>
     */
    @Override
    public double getXAxis() {
      return instance.getXAxis();
    }
    /**
     * <code>double xAxis = 1;</code>
     */
    public Builder setXAxis(double value) {
      copyOnWrite();
      instance.setXAxis(value);
      return this;
    }
    /**
     * <code>double xAxis = 1;</code>
     */
    public Builder clearXAxis() {
      copyOnWrite();
      instance.clearXAxis();
      return this;
    }

    /**
     * <code>double yAxis = 2;</code>
     */
    @Override
    public double getYAxis() {
      return instance.getYAxis();
    }
    /**
     * <code>double yAxis = 2;</code>
     */
    public Builder setYAxis(double value) {
      copyOnWrite();
      instance.setYAxis(value);
      return this;
    }
    /**
     * <code>double yAxis = 2;</code>
     */
    public Builder clearYAxis() {
      copyOnWrite();
      instance.clearYAxis();
      return this;
    }

    /**
     * <code>double zAxis = 3;</code>
     */
    @Override
    public double getZAxis() {
      return instance.getZAxis();
    }
    /**
     * <code>double zAxis = 3;</code>
     */
    public Builder setZAxis(double value) {
      copyOnWrite();
      instance.setZAxis(value);
      return this;
    }
    /**
     * <code>double zAxis = 3;</code>
     */
    public Builder clearZAxis() {
      copyOnWrite();
      instance.clearZAxis();
      return this;
    }

    /**
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
     */
    @Override
    public int getRotationValue() {
      return instance.getRotationValue();
    }
    /**
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
     */
    public Builder setRotationValue(int value) {
      copyOnWrite();
      instance.setRotationValue(value);
      return this;
    }
    /**
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
     */
    @Override
    public SkinRotation getRotation() {
      return instance.getRotation();
    }
    /**
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
     */
    public Builder setRotation(SkinRotation value) {
      copyOnWrite();
      instance.setRotation(value);
      return this;
    }
    /**
     * <code>.android.emulation.control.Rotation.SkinRotation rotation = 4;</code>
     */
    public Builder clearRotation() {
      copyOnWrite();
      instance.clearRotation();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.Rotation)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "xAxis_",
            "yAxis_",
            "zAxis_",
            "rotation_",
          };
          String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000" +
              "\u0001\u0000\u0002\u0000\u0003\u0000\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rotation> parser = PARSER;
        if (parser == null) {
          synchronized (Rotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Rotation>(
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


  // @@protoc_insertion_point(class_scope:android.emulation.control.Rotation)
  private static final Rotation DEFAULT_INSTANCE;
  static {
    Rotation defaultInstance = new Rotation();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Rotation.class, defaultInstance);
  }

  public static Rotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rotation> PARSER;

  public static com.google.protobuf.Parser<Rotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
