package com.android.emulator.control;

import com.google.protobuf.GeneratedMessageLite;

/**
 * <pre>
 * A SMS messages that is to be delivered to the AVD.
 * </pre>
 *
 * Protobuf type {@code android.emulation.control.SmsMessage}
 */
public  final class SmsMessage extends
    GeneratedMessageLite<
        SmsMessage, SmsMessage.Builder> implements
    // @@protoc_insertion_point(message_implements:android.emulation.control.SmsMessage)
    SmsMessageOrBuilder {
  private SmsMessage() {
    srcAddress_ = "";
    text_ = "";
  }
  public static final int SRCADDRESS_FIELD_NUMBER = 1;
  private String srcAddress_;
  /**
   * <pre>
   * The phone number of the sender.
   * </pre>
   *
   * <code>string srcAddress = 1;</code>
   */
  @Override
  public String getSrcAddress() {
    return srcAddress_;
  }
  /**
   * <pre>
   * The phone number of the sender.
   * </pre>
   *
   * <code>string srcAddress = 1;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getSrcAddressBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(srcAddress_);
  }
  /**
   * <pre>
   * The phone number of the sender.
   * </pre>
   *
   * <code>string srcAddress = 1;</code>
   */
  private void setSrcAddress(
      String value) {
    value.getClass();
  
    srcAddress_ = value;
  }
  /**
   * <pre>
   * The phone number of the sender.
   * </pre>
   *
   * <code>string srcAddress = 1;</code>
   */
  private void clearSrcAddress() {
    
    srcAddress_ = getDefaultInstance().getSrcAddress();
  }
  /**
   * <pre>
   * The phone number of the sender.
   * </pre>
   *
   * <code>string srcAddress = 1;</code>
   */
  private void setSrcAddressBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    srcAddress_ = value.toStringUtf8();
    
  }

  public static final int TEXT_FIELD_NUMBER = 2;
  private String text_;
  /**
   * <pre>
   * The text body of the message.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @Override
  public String getText() {
    return text_;
  }
  /**
   * <pre>
   * The text body of the message.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  /**
   * <pre>
   * The text body of the message.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setText(
      String value) {
    value.getClass();
  
    text_ = value;
  }
  /**
   * <pre>
   * The text body of the message.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void clearText() {
    
    text_ = getDefaultInstance().getText();
  }
  /**
   * <pre>
   * The text body of the message.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    text_ = value.toStringUtf8();
    
  }

  public static SmsMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmsMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmsMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmsMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmsMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SmsMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SmsMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmsMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmsMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SmsMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SmsMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SmsMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SmsMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A SMS messages that is to be delivered to the AVD.
   * </pre>
   *
   * Protobuf type {@code android.emulation.control.SmsMessage}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SmsMessage, Builder> implements
      // @@protoc_insertion_point(builder_implements:android.emulation.control.SmsMessage)
      SmsMessageOrBuilder {
    // Construct using com.android.emulator.control.SmsMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The phone number of the sender.
     * </pre>
     *
     * <code>string srcAddress = 1;</code>
     */
    @Override
    public String getSrcAddress() {
      return instance.getSrcAddress();
    }
    /**
     * <pre>
     * The phone number of the sender.
     * </pre>
     *
     * <code>string srcAddress = 1;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getSrcAddressBytes() {
      return instance.getSrcAddressBytes();
    }
    /**
     * <pre>
     * The phone number of the sender.
     * </pre>
     *
     * <code>string srcAddress = 1;</code>
     */
    public Builder setSrcAddress(
        String value) {
      copyOnWrite();
      instance.setSrcAddress(value);
      return this;
    }
    /**
     * <pre>
     * The phone number of the sender.
     * </pre>
     *
     * <code>string srcAddress = 1;</code>
     */
    public Builder clearSrcAddress() {
      copyOnWrite();
      instance.clearSrcAddress();
      return this;
    }
    /**
     * <pre>
     * The phone number of the sender.
     * </pre>
     *
     * <code>string srcAddress = 1;</code>
     */
    public Builder setSrcAddressBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSrcAddressBytes(value);
      return this;
    }

    /**
     * <pre>
     * The text body of the message.
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public String getText() {
      return instance.getText();
    }
    /**
     * <pre>
     * The text body of the message.
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    /**
     * <pre>
     * The text body of the message.
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setText(
        String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    /**
     * <pre>
     * The text body of the message.
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder clearText() {
      copyOnWrite();
      instance.clearText();
      return this;
    }
    /**
     * <pre>
     * The text body of the message.
     * </pre>
     *
     * <code>string text = 2;</code>
     */
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android.emulation.control.SmsMessage)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SmsMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
            "srcAddress_",
            "text_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SmsMessage> parser = PARSER;
        if (parser == null) {
          synchronized (SmsMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SmsMessage>(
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


  // @@protoc_insertion_point(class_scope:android.emulation.control.SmsMessage)
  private static final SmsMessage DEFAULT_INSTANCE;
  static {
    SmsMessage defaultInstance = new SmsMessage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SmsMessage.class, defaultInstance);
  }

  public static SmsMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SmsMessage> PARSER;

  public static com.google.protobuf.Parser<SmsMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
