package com.android.emulator.control;

/**
 * The configuration of the emulator's virtual machine.
 */
public final class VmConfiguration extends com.google.protobuf.GeneratedMessageLite<
    VmConfiguration, VmConfiguration.Builder> {
  private VmConfiguration() {
  }
  public static final int NUMBEROFCPUCORES_FIELD_NUMBER = 1;
  private int numberOfCpuCores_;
  /**
   * <code>int32 numberOfCpuCores = 1;</code>
   */
  public int getNumberOfCpuCores() {
    return numberOfCpuCores_;
  }
  /**
   * <code>int32 numberOfCpuCores = 1;</code>
   */
  private void setNumberOfCpuCores(int value) {

    numberOfCpuCores_ = value;
  }
  /**
   * <code>int32 numberOfCpuCores = 1;</code>
   */
  private void clearNumberOfCpuCores() {

    numberOfCpuCores_ = 0;
  }

  public static final int RAMSIZEBYTES_FIELD_NUMBER = 2;
  private long ramSizeBytes_;
  /**
   * <code>int64 ramSizeBytes = 2;</code>
   */
  public long getRamSizeBytes() {
    return ramSizeBytes_;
  }
  /**
   * <code>int64 ramSizeBytes = 2;</code>
   */
  private void setRamSizeBytes(long value) {

    ramSizeBytes_ = value;
  }
  /**
   * <code>int64 ramSizeBytes = 2;</code>
   */
  private void clearRamSizeBytes() {

    ramSizeBytes_ = 0L;
  }

  public static VmConfiguration parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmConfiguration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VmConfiguration, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 numberOfCpuCores = 1;</code>
     */
    public int getNumberOfCpuCores() {
      return instance.getNumberOfCpuCores();
    }
    /**
     * <code>int32 numberOfCpuCores = 1;</code>
     */
    public Builder setNumberOfCpuCores(int value) {
      copyOnWrite();
      instance.setNumberOfCpuCores(value);
      return this;
    }
    /**
     * <code>int32 numberOfCpuCores = 1;</code>
     */
    public Builder clearNumberOfCpuCores() {
      copyOnWrite();
      instance.clearNumberOfCpuCores();
      return this;
    }

    /**
     * <code>int64 ramSizeBytes = 2;</code>
     */
    public long getRamSizeBytes() {
      return instance.getRamSizeBytes();
    }
    /**
     * <code>int64 ramSizeBytes = 2;</code>
     */
    public Builder setRamSizeBytes(long value) {
      copyOnWrite();
      instance.setRamSizeBytes(value);
      return this;
    }
    /**
     * <code>int64 ramSizeBytes = 2;</code>
     */
    public Builder clearRamSizeBytes() {
      copyOnWrite();
      instance.clearRamSizeBytes();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new VmConfiguration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "numberOfCpuCores_",
            "ramSizeBytes_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VmConfiguration> parser = PARSER;
        if (parser == null) {
          synchronized (VmConfiguration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmConfiguration>(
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


  private static final VmConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VmConfiguration();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmConfiguration.class, DEFAULT_INSTANCE);
  }

  public static VmConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmConfiguration> PARSER;

  public static com.google.protobuf.Parser<VmConfiguration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
