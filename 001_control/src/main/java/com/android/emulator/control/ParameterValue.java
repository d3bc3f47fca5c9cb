package com.android.emulator.control;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * <pre>
 * The ordered numbers of a sensor or physical model value, e.g. x, y, z.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.ParameterValue}
 */
public  final class ParameterValue extends
    GeneratedMessageLite<
        ParameterValue, ParameterValue.Builder> {
  private ParameterValue() {
    data_ = emptyFloatList();
  }
  public static final int DATA_FIELD_NUMBER = 1;
  private Internal.FloatList data_;
  /**
   * <code>repeated float data = 1 [packed = true];</code>
   */
  public java.util.List<Float>
      getDataList() {
    return data_;
  }
  /**
   * <code>repeated float data = 1 [packed = true];</code>
   */
  public int getDataCount() {
    return data_.size();
  }
  /**
   * <code>repeated float data = 1 [packed = true];</code>
   */
  public float getData(int index) {
    return data_.getFloat(index);
  }
  private void ensureDataIsMutable() {
    Internal.FloatList tmp = data_;
    if (!tmp.isModifiable()) {
      data_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated float data = 1 [packed = true];</code>
   */
  private void setData(
      int index, float value) {
    ensureDataIsMutable();
    data_.setFloat(index, value);
  }
  /**
   * <code>repeated float data = 1 [packed = true];</code>
   */
  private void addData(float value) {
    ensureDataIsMutable();
    data_.addFloat(value);
  }
  /**
   * <code>repeated float data = 1 [packed = true];</code>
   */
  private void addAllData(
      Iterable<? extends Float> values) {
    ensureDataIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, data_);
  }
  /**
   * <code>repeated float data = 1 [packed = true];</code>
   */
  private void clearData() {
    data_ = emptyFloatList();
  }

  public static ParameterValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ParameterValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code android.emulation.control.ParameterValue}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ParameterValue, Builder> {
    // Construct using com.android.emulator.control.ParameterValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated float data = 1 [packed = true];</code>
     */
    public java.util.List<Float>
        getDataList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataList());
    }
    /**
     * <code>repeated float data = 1 [packed = true];</code>
     */
    public int getDataCount() {
      return instance.getDataCount();
    }
    /**
     * <code>repeated float data = 1 [packed = true];</code>
     */
    public float getData(int index) {
      return instance.getData(index);
    }
    /**
     * <code>repeated float data = 1 [packed = true];</code>
     */
    public Builder setData(
        int index, float value) {
      copyOnWrite();
      instance.setData(index, value);
      return this;
    }
    /**
     * <code>repeated float data = 1 [packed = true];</code>
     */
    public Builder addData(float value) {
      copyOnWrite();
      instance.addData(value);
      return this;
    }
    /**
     * <code>repeated float data = 1 [packed = true];</code>
     */
    public Builder addAllData(
        Iterable<? extends Float> values) {
      copyOnWrite();
      instance.addAllData(values);
      return this;
    }
    /**
     * <code>repeated float data = 1 [packed = true];</code>
     */
    public Builder clearData() {
      copyOnWrite();
      instance.clearData();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.ParameterValue)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ParameterValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "data_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000" +
              "\u0001$";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ParameterValue> parser = PARSER;
        if (parser == null) {
          synchronized (ParameterValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ParameterValue>(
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


  // @@protoc_insertion_point(class_scope:android.emulation.control.ParameterValue)
  private static final ParameterValue DEFAULT_INSTANCE;
  static {
    ParameterValue defaultInstance = new ParameterValue();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ParameterValue.class, defaultInstance);
  }

  public static ParameterValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ParameterValue> PARSER;

  public static com.google.protobuf.Parser<ParameterValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
