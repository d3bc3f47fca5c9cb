package com.android.emulator.control;

public final class EmulatorStatus extends com.google.protobuf.GeneratedMessageLite<
    EmulatorStatus, EmulatorStatus.Builder> implements
    EmulatorStatusOrBuilder {
  private EmulatorStatus() {
    version_ = "";
  }
  private int bitField0_;
  public static final int VERSION_FIELD_NUMBER = 1;
  private java.lang.String version_;
  /**
   * <code>string version = 1;</code>
   */
  public java.lang.String getVersion() {
    return version_;
  }
  /**
   * <code>string version = 1;</code>
   */
  public com.google.protobuf.ByteString
      getVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(version_);
  }
  /**
   * <code>string version = 1;</code>
   */
  private void setVersion(
      java.lang.String value) {
    value.getClass();

    version_ = value;
  }
  /**
   * <code>string version = 1;</code>
   */
  private void clearVersion() {

    version_ = getDefaultInstance().getVersion();
  }
  /**
   * <code>string version = 1;</code>
   */
  private void setVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);

    version_ = value.toStringUtf8();
  }

  public static final int UPTIME_FIELD_NUMBER = 2;
  private long uptime_;
  /**
   * <code>uint64 uptime = 2;</code>
   */
  public long getUptime() {
    return uptime_;
  }
  /**
   * <code>uint64 uptime = 2;</code>
   */
  private void setUptime(long value) {

    uptime_ = value;
  }
  /**
   * <code>uint64 uptime = 2;</code>
   */
  private void clearUptime() {

    uptime_ = 0L;
  }

  public static final int BOOTED_FIELD_NUMBER = 3;
  private boolean booted_;
  /**
   * <code>bool booted = 3;</code>
   */
  public boolean getBooted() {
    return booted_;
  }
  /**
   * <code>bool booted = 3;</code>
   */
  private void setBooted(boolean value) {

    booted_ = value;
  }
  /**
   * <code>bool booted = 3;</code>
   */
  private void clearBooted() {

    booted_ = false;
  }

  public static final int VMCONFIG_FIELD_NUMBER = 4;
  private VmConfiguration vmConfig_;
  /**
   * <code>VmConfiguration vmConfig = 4;</code>
   */
  @java.lang.Override
  public boolean hasVmConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>VmConfiguration vmConfig = 4;</code>
   */
  @java.lang.Override
  public VmConfiguration getVmConfig() {
    return vmConfig_ == null ? VmConfiguration.getDefaultInstance() : vmConfig_;
  }
  /**
   * <code>VmConfiguration vmConfig = 4;</code>
   */
  private void setVmConfig(VmConfiguration value) {
    value.getClass();
  vmConfig_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>VmConfiguration vmConfig = 4;</code>
   */
  private void mergeVmConfig(VmConfiguration value) {
    value.getClass();
  if (vmConfig_ != null &&
        vmConfig_ != VmConfiguration.getDefaultInstance()) {
      vmConfig_ =
        VmConfiguration.newBuilder(vmConfig_).mergeFrom(value).buildPartial();
    } else {
      vmConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>VmConfiguration vmConfig = 4;</code>
   */
  private void clearVmConfig() {  vmConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int HARDWARECONFIG_FIELD_NUMBER = 5;
  private EntryList hardwareConfig_;
  /**
   * <code>EntryList hardwareConfig = 5;</code>
   */
  @java.lang.Override
  public boolean hasHardwareConfig() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>EntryList hardwareConfig = 5;</code>
   */
  @java.lang.Override
  public EntryList getHardwareConfig() {
    return hardwareConfig_ == null ? EntryList.getDefaultInstance() : hardwareConfig_;
  }
  /**
   * <code>EntryList hardwareConfig = 5;</code>
   */
  private void setHardwareConfig(EntryList value) {
    value.getClass();
  hardwareConfig_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>EntryList hardwareConfig = 5;</code>
   */
  private void mergeHardwareConfig(EntryList value) {
    value.getClass();
  if (hardwareConfig_ != null &&
        hardwareConfig_ != EntryList.getDefaultInstance()) {
      hardwareConfig_ =
        EntryList.newBuilder(hardwareConfig_).mergeFrom(value).buildPartial();
    } else {
      hardwareConfig_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>EntryList hardwareConfig = 5;</code>
   */
  private void clearHardwareConfig() {  hardwareConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static EmulatorStatus parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmulatorStatus parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmulatorStatus parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EmulatorStatus parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmulatorStatus parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmulatorStatus parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EmulatorStatus parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EmulatorStatus parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EmulatorStatus parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EmulatorStatus prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EmulatorStatus, Builder> implements
      EmulatorStatusOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string version = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getVersion() {
      return instance.getVersion();
    }
    /**
     * <code>string version = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVersionBytes() {
      return instance.getVersionBytes();
    }
    /**
     * <code>string version = 1;</code>
     */
    public Builder setVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * <code>string version = 1;</code>
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }
    /**
     * <code>string version = 1;</code>
     */
    public Builder setVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVersionBytes(value);
      return this;
    }

    /**
     * <code>uint64 uptime = 2;</code>
     */
    public long getUptime() {
      return instance.getUptime();
    }
    /**
     * <code>uint64 uptime = 2;</code>
     */
    public Builder setUptime(long value) {
      copyOnWrite();
      instance.setUptime(value);
      return this;
    }
    /**
     * <code>uint64 uptime = 2;</code>
     */
    public Builder clearUptime() {
      copyOnWrite();
      instance.clearUptime();
      return this;
    }

    /**
     * <code>bool booted = 3;</code>
     */
    public boolean getBooted() {
      return instance.getBooted();
    }
    /**
     * <code>bool booted = 3;</code>
     */
    public Builder setBooted(boolean value) {
      copyOnWrite();
      instance.setBooted(value);
      return this;
    }
    /**
     * <code>bool booted = 3;</code>
     */
    public Builder clearBooted() {
      copyOnWrite();
      instance.clearBooted();
      return this;
    }

    /**
     * <code>VmConfiguration vmConfig = 4;</code>
     */
    @java.lang.Override
    public boolean hasVmConfig() {
      return instance.hasVmConfig();
    }
    /**
     * <code>VmConfiguration vmConfig = 4;</code>
     */
    @java.lang.Override
    public VmConfiguration getVmConfig() {
      return instance.getVmConfig();
    }
    /**
     * <code>VmConfiguration vmConfig = 4;</code>
     */
    public Builder setVmConfig(VmConfiguration value) {
      copyOnWrite();
      instance.setVmConfig(value);
      return this;
      }
    /**
     * <code>VmConfiguration vmConfig = 4;</code>
     */
    public Builder setVmConfig(
        VmConfiguration.Builder builderForValue) {
      copyOnWrite();
      instance.setVmConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>VmConfiguration vmConfig = 4;</code>
     */
    public Builder mergeVmConfig(VmConfiguration value) {
      copyOnWrite();
      instance.mergeVmConfig(value);
      return this;
    }
    /**
     * <code>VmConfiguration vmConfig = 4;</code>
     */
    public Builder clearVmConfig() {  copyOnWrite();
      instance.clearVmConfig();
      return this;
    }

    /**
     * <code>EntryList hardwareConfig = 5;</code>
     */
    @java.lang.Override
    public boolean hasHardwareConfig() {
      return instance.hasHardwareConfig();
    }
    /**
     * <code>EntryList hardwareConfig = 5;</code>
     */
    @java.lang.Override
    public EntryList getHardwareConfig() {
      return instance.getHardwareConfig();
    }
    /**
     * <code>EntryList hardwareConfig = 5;</code>
     */
    public Builder setHardwareConfig(EntryList value) {
      copyOnWrite();
      instance.setHardwareConfig(value);
      return this;
      }
    /**
     * <code>EntryList hardwareConfig = 5;</code>
     */
    public Builder setHardwareConfig(
        EntryList.Builder builderForValue) {
      copyOnWrite();
      instance.setHardwareConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>EntryList hardwareConfig = 5;</code>
     */
    public Builder mergeHardwareConfig(EntryList value) {
      copyOnWrite();
      instance.mergeHardwareConfig(value);
      return this;
    }
    /**
     * <code>EntryList hardwareConfig = 5;</code>
     */
    public Builder clearHardwareConfig() {  copyOnWrite();
      instance.clearHardwareConfig();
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
        return new EmulatorStatus();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "version_",
            "uptime_",
            "booted_",
            "vmConfig_",
            "hardwareConfig_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0003\u0003\u0007\u0004\u1009\u0000\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EmulatorStatus> parser = PARSER;
        if (parser == null) {
          synchronized (EmulatorStatus.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EmulatorStatus>(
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


  private static final EmulatorStatus DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new EmulatorStatus();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EmulatorStatus.class, DEFAULT_INSTANCE);
  }

  public static EmulatorStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EmulatorStatus> PARSER;

  public static com.google.protobuf.Parser<EmulatorStatus> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
