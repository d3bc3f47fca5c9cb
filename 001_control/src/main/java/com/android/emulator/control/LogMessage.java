package com.android.emulator.control;

public final class LogMessage extends com.google.protobuf.GeneratedMessageLite<
    LogMessage, LogMessage.Builder> implements
    com.android.emulator.control.LogMessageOrBuilder {
  private LogMessage() {
    contents_ = "";
    entries_ = emptyProtobufList();
  }
  public enum LogType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>Text = 0;</code>
     */
    Text(0),
    /**
     * <code>Parsed = 1;</code>
     */
    Parsed(1),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>Text = 0;</code>
     */
    public static final int Text_VALUE = 0;
    /**
     * <code>Parsed = 1;</code>
     */
    public static final int Parsed_VALUE = 1;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static LogType valueOf(int value) {
      return forNumber(value);
    }

    public static LogType forNumber(int value) {
      switch (value) {
        case 0: return Text;
        case 1: return Parsed;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LogType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LogType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LogType>() {
            @java.lang.Override
            public LogType findValueByNumber(int number) {
              return LogType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LogTypeVerifier.INSTANCE;
    }

    private static final class LogTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LogTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LogType.forNumber(number) != null;
            }
          };

    private final int value;

    private LogType(int value) {
      this.value = value;
    }
  }


  public static final int CONTENTS_FIELD_NUMBER = 1;
  private java.lang.String contents_;
  /**
   * <code>string contents = 1;</code>
   */
  public java.lang.String getContents() {
    return contents_;
  }
  /**
   * <code>string contents = 1;</code>
   */
  public com.google.protobuf.ByteString
      getContentsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contents_);
  }
  /**
   * <code>string contents = 1;</code>
   */
  private void setContents(
      java.lang.String value) {
    value.getClass();
  
    contents_ = value;
  }
  /**
   * <code>string contents = 1;</code>
   */
  private void clearContents() {
    contents_ = getDefaultInstance().getContents();
  }
  /**
   * <code>string contents = 1;</code>
   */
  private void setContentsBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    contents_ = value.toStringUtf8();
  }

  public static final int START_FIELD_NUMBER = 2;
  private long start_;
  /**
   * <code>int64 start = 2;</code>
   */
  public long getStart() {
    return start_;
  }
  /**
   * <code>int64 start = 2;</code>
   */
  private void setStart(long value) {
    
    start_ = value;
  }
  /**
   * <code>int64 start = 2;</code>
   */
  private void clearStart() {
    
    start_ = 0L;
  }

  public static final int NEXT_FIELD_NUMBER = 3;
  private long next_;
  /**
   * <code>int64 next = 3;</code>
   */
  public long getNext() {
    return next_;
  }
  /**
   * <code>int64 next = 3;</code>
   */
  private void setNext(long value) {
    
    next_ = value;
  }
  /**
   * <code>int64 next = 3;</code>
   */
  private void clearNext() {
    
    next_ = 0L;
  }

  public static final int SORT_FIELD_NUMBER = 4;
  private int sort_;
  public int getSortValue() {
    return sort_;
  }
  public com.android.emulator.control.LogMessage.LogType getSort() {
    com.android.emulator.control.LogMessage.LogType result = com.android.emulator.control.LogMessage.LogType.forNumber(sort_);
    return result == null ? com.android.emulator.control.LogMessage.LogType.UNRECOGNIZED : result;
  }
  private void setSortValue(int value) {
      sort_ = value;
  }
  private void setSort(com.android.emulator.control.LogMessage.LogType value) {
    sort_ = value.getNumber();
    
  }
  private void clearSort() {
    
    sort_ = 0;
  }

  public static final int ENTRIES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<LogcatEntry> entries_;
  public java.util.List<LogcatEntry> getEntriesList() {
    return entries_;
  }
  public java.util.List<? extends LogcatEntryOrBuilder> 
      getEntriesOrBuilderList() {
    return entries_;
  }
  public int getEntriesCount() {
    return entries_.size();
  }
  public LogcatEntry getEntries(int index) {
    return entries_.get(index);
  }
  public LogcatEntryOrBuilder getEntriesOrBuilder(
      int index) {
    return entries_.get(index);
  }
  private void ensureEntriesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LogcatEntry> tmp = entries_;
    if (!tmp.isModifiable()) {
      entries_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntries(
      int index, LogcatEntry value) {
    value.getClass();
  
    ensureEntriesIsMutable();
    entries_.set(index, value);
  }
  private void addEntries(LogcatEntry value) {
    value.getClass();
  
    ensureEntriesIsMutable();
    entries_.add(value);
  }
  private void addEntries(
      int index, LogcatEntry value) {
    value.getClass();
  
    ensureEntriesIsMutable();
    entries_.add(index, value);
  }
  private void addAllEntries(
      java.lang.Iterable<? extends LogcatEntry> values) {
    ensureEntriesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entries_);
  }
  private void clearEntries() {
    entries_ = emptyProtobufList();
  }
  private void removeEntries(int index) {
    ensureEntriesIsMutable();
    entries_.remove(index);
  }


  public static com.android.emulator.control.LogMessage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.emulator.control.LogMessage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.emulator.control.LogMessage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.emulator.control.LogMessage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.emulator.control.LogMessage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.android.emulator.control.LogMessage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.android.emulator.control.LogMessage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.emulator.control.LogMessage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.emulator.control.LogMessage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.android.emulator.control.LogMessage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.android.emulator.control.LogMessage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.android.emulator.control.LogMessage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.LogMessage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.emulator.control.LogMessage, Builder> implements
      com.android.emulator.control.LogMessageOrBuilder {
    // Construct using com.android.emulator.control.LogMessage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string contents = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getContents() {
      return instance.getContents();
    }
    /**
     * <code>string contents = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContentsBytes() {
      return instance.getContentsBytes();
    }
    /**
     * <code>string contents = 1;</code>
     */
    public Builder setContents(
        java.lang.String value) {
      copyOnWrite();
      instance.setContents(value);
      return this;
    }
    /**
     * <code>string contents = 1;</code>
     */
    public Builder clearContents() {
      copyOnWrite();
      instance.clearContents();
      return this;
    }
    /**
     * <code>string contents = 1;</code>
     */
    public Builder setContentsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContentsBytes(value);
      return this;
    }

    /**
     * <code>int64 start = 2;</code>
     */
    @java.lang.Override
    public long getStart() {
      return instance.getStart();
    }
    /**
     * <code>int64 start = 2;</code>
     */
    public Builder setStart(long value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
    }
    /**
     * <code>int64 start = 2;</code>
     */
    public Builder clearStart() {
      copyOnWrite();
      instance.clearStart();
      return this;
    }

    /**
     * <code>int64 next = 3;</code>
     */
    @java.lang.Override
    public long getNext() {
      return instance.getNext();
    }
    /**
     * <code>int64 next = 3;</code>
     */
    public Builder setNext(long value) {
      copyOnWrite();
      instance.setNext(value);
      return this;
    }
    /**
     * <code>int64 next = 3;</code>
     */
    public Builder clearNext() {
      copyOnWrite();
      instance.clearNext();
      return this;
    }

    @java.lang.Override
    public int getSortValue() {
      return instance.getSortValue();
    }
    public Builder setSortValue(int value) {
      copyOnWrite();
      instance.setSortValue(value);
      return this;
    }
    @java.lang.Override
    public com.android.emulator.control.LogMessage.LogType getSort() {
      return instance.getSort();
    }
    public Builder setSort(com.android.emulator.control.LogMessage.LogType value) {
      copyOnWrite();
      instance.setSort(value);
      return this;
    }
    public Builder clearSort() {
      copyOnWrite();
      instance.clearSort();
      return this;
    }

    @java.lang.Override
    public java.util.List<LogcatEntry> getEntriesList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntriesList());
    }
    @java.lang.Override
    public int getEntriesCount() {
      return instance.getEntriesCount();
    }
    @java.lang.Override
    public LogcatEntry getEntries(int index) {
      return instance.getEntries(index);
    }
    public Builder setEntries(
        int index, LogcatEntry value) {
      copyOnWrite();
      instance.setEntries(index, value);
      return this;
    }
    public Builder setEntries(
        int index, LogcatEntry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntries(index,
          builderForValue.build());
      return this;
    }
    public Builder addEntries(LogcatEntry value) {
      copyOnWrite();
      instance.addEntries(value);
      return this;
    }
    public Builder addEntries(
        int index, LogcatEntry value) {
      copyOnWrite();
      instance.addEntries(index, value);
      return this;
    }
    public Builder addEntries(
        LogcatEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(builderForValue.build());
      return this;
    }
    public Builder addEntries(
        int index, LogcatEntry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntries(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllEntries(
        java.lang.Iterable<? extends LogcatEntry> values) {
      copyOnWrite();
      instance.addAllEntries(values);
      return this;
    }
    public Builder clearEntries() {
      copyOnWrite();
      instance.clearEntries();
      return this;
    }
    public Builder removeEntries(int index) {
      copyOnWrite();
      instance.removeEntries(index);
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
        return new com.android.emulator.control.LogMessage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "contents_",
            "start_",
            "next_",
            "sort_",
            "entries_",
            com.android.emulator.control.LogcatEntry.class,
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0208\u0002\u0002" +
              "\u0003\u0002\u0004\f\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.emulator.control.LogMessage> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.emulator.control.LogMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.emulator.control.LogMessage>(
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


  private static final com.android.emulator.control.LogMessage DEFAULT_INSTANCE;
  static {
    LogMessage defaultInstance = new LogMessage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogMessage.class, defaultInstance);
  }

  public static com.android.emulator.control.LogMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogMessage> PARSER;

  public static com.google.protobuf.Parser<LogMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
