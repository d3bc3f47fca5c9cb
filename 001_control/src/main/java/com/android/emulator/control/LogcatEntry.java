package com.android.emulator.control;

/**
 * One parsed logcat line.
 */
public final class LogcatEntry extends com.google.protobuf.GeneratedMessageLite<
    LogcatEntry, LogcatEntry.Builder> implements
    com.android.emulator.control.LogcatEntryOrBuilder {
  private LogcatEntry() {
    tag_ = "";
    msg_ = "";
  }
  /**
   * Android's log priorities.
   */
  public enum LogLevel
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>DEFAULT = 1;</code>
     */
    DEFAULT(1),
    /**
     * <code>VERBOSE = 2;</code>
     */
    VERBOSE(2),
    /**
     * <code>DEBUG = 3;</code>
     */
    DEBUG(3),
    /**
     * <code>INFO = 4;</code>
     */
    INFO(4),
    /**
     * <code>WARN = 5;</code>
     */
    WARN(5),
    /**
     * <code>ERROR = 6;</code>
     */
    ERROR(6),
    /**
     * <code>FATAL = 7;</code>
     */
    FATAL(7),
    /**
     * <code>SILENT = 8;</code>
     */
    SILENT(8),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>DEFAULT = 1;</code>
     */
    public static final int DEFAULT_VALUE = 1;
    /**
     * <code>VERBOSE = 2;</code>
     */
    public static final int VERBOSE_VALUE = 2;
    /**
     * <code>DEBUG = 3;</code>
     */
    public static final int DEBUG_VALUE = 3;
    /**
     * <code>INFO = 4;</code>
     */
    public static final int INFO_VALUE = 4;
    /**
     * <code>WARN = 5;</code>
     */
    public static final int WARN_VALUE = 5;
    /**
     * <code>ERROR = 6;</code>
     */
    public static final int ERROR_VALUE = 6;
    /**
     * <code>FATAL = 7;</code>
     */
    public static final int FATAL_VALUE = 7;
    /**
     * <code>SILENT = 8;</code>
     */
    public static final int SILENT_VALUE = 8;


    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static LogLevel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return DEFAULT;
        case 2: return VERBOSE;
        case 3: return DEBUG;
        case 4: return INFO;
        case 5: return WARN;
        case 6: return ERROR;
        case 7: return FATAL;
        case 8: return SILENT;
        default: return null;
      }
    }

    private final int value;

    private LogLevel(int value) {
      this.value = value;
    }
  }


  public static final int TIMESTAMP_FIELD_NUMBER = 1;
  private long timestamp_;
  /**
   * <code>uint64 timestamp = 1;</code>
   */
  public long getTimestamp() {
    return timestamp_;
  }
  /**
   * <code>uint64 timestamp = 1;</code>
   */
  private void setTimestamp(long value) {
    
    timestamp_ = value;
  }
  /**
   * <code>uint64 timestamp = 1;</code>
   */
  private void clearTimestamp() {
    
    timestamp_ = 0L;
  }

  public static final int PID_FIELD_NUMBER = 2;
  private int pid_;
  /**
   * <code>uint32 pid = 2;</code>
   */
  public int getPid() {
    return pid_;
  }
  /**
   * <code>uint32 pid = 2;</code>
   */
  private void setPid(int value) {
    
    pid_ = value;
  }
  /**
   * <code>uint32 pid = 2;</code>
   */
  private void clearPid() {
    
    pid_ = 0;
  }

  public static final int TID_FIELD_NUMBER = 3;
  private int tid_;
  /**
   * <code>uint32 tid = 3;</code>
   */
  public int getTid() {
    return tid_;
  }
  /**
   * <code>uint32 tid = 3;</code>
   */
  private void setTid(int value) {
    
    tid_ = value;
  }
  /**
   * <code>uint32 tid = 3;</code>
   */
  private void clearTid() {
    
    tid_ = 0;
  }

  public static final int LEVEL_FIELD_NUMBER = 4;
  private int level_;
  public int getLevelValue() {
    return level_;
  }
  public com.android.emulator.control.LogcatEntry.LogLevel getLevel() {
    com.android.emulator.control.LogcatEntry.LogLevel result = com.android.emulator.control.LogcatEntry.LogLevel.forNumber(level_);
    return result == null ? com.android.emulator.control.LogcatEntry.LogLevel.UNRECOGNIZED : result;
  }
  private void setLevelValue(int value) {
      level_ = value;
  }
  private void setLevel(com.android.emulator.control.LogcatEntry.LogLevel value) {
    level_ = value.getNumber();
    
  }
  private void clearLevel() {
    
    level_ = 0;
  }

  public static final int TAG_FIELD_NUMBER = 5;
  private java.lang.String tag_;
  /**
   * <code>string tag = 5;</code>
   */
  public java.lang.String getTag() {
    return tag_;
  }
  /**
   * <code>string tag = 5;</code>
   */
  public com.google.protobuf.ByteString
      getTagBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(tag_);
  }
  /**
   * <code>string tag = 5;</code>
   */
  private void setTag(
      java.lang.String value) {
    value.getClass();

    tag_ = value;
  }
  /**
   * <code>string tag = 5;</code>
   */
  private void clearTag() {
    tag_ = getDefaultInstance().getTag();
  }
  /**
   * <code>string tag = 5;</code>
   */
  private void setTagBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    tag_ = value.toStringUtf8();
  }

  public static final int MSG_FIELD_NUMBER = 6;
  private java.lang.String msg_;
  /**
   * <code>string msg = 6;</code>
   */
  public java.lang.String getMsg() {
    return msg_;
  }
  /**
   * <code>string msg = 6;</code>
   */
  public com.google.protobuf.ByteString
      getMsgBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(msg_);
  }
  /**
   * <code>string msg = 6;</code>
   */
  private void setMsg(
      java.lang.String value) {
    value.getClass();

    msg_ = value;
  }
  /**
   * <code>string msg = 6;</code>
   */
  private void clearMsg() {
    msg_ = getDefaultInstance().getMsg();
  }
  /**
   * <code>string msg = 6;</code>
   */
  private void setMsgBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    msg_ = value.toStringUtf8();
  }

  public static com.android.emulator.control.LogcatEntry parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.android.emulator.control.LogcatEntry prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.android.emulator.control.LogcatEntry, Builder> implements
      com.android.emulator.control.LogcatEntryOrBuilder {
    // Construct using com.android.emulator.control.LogcatEntry.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>uint64 timestamp = 1;</code>
     */
    @java.lang.Override
    public long getTimestamp() {
      return instance.getTimestamp();
    }
    /**
     * <code>uint64 timestamp = 1;</code>
     */
    public Builder setTimestamp(long value) {
      copyOnWrite();
      instance.setTimestamp(value);
      return this;
    }
    /**
     * <code>uint64 timestamp = 1;</code>
     */
    public Builder clearTimestamp() {
      copyOnWrite();
      instance.clearTimestamp();
      return this;
    }

    /**
     * <code>uint32 pid = 2;</code>
     */
    @java.lang.Override
    public int getPid() {
      return instance.getPid();
    }
    /**
     * <code>uint32 pid = 2;</code>
     */
    public Builder setPid(int value) {
      copyOnWrite();
      instance.setPid(value);
      return this;
    }
    /**
     * <code>uint32 pid = 2;</code>
     */
    public Builder clearPid() {
      copyOnWrite();
      instance.clearPid();
      return this;
    }

    /**
     * <code>uint32 tid = 3;</code>
     */
    @java.lang.Override
    public int getTid() {
      return instance.getTid();
    }
    /**
     * <code>uint32 tid = 3;</code>
     */
    public Builder setTid(int value) {
      copyOnWrite();
      instance.setTid(value);
      return this;
    }
    /**
     * <code>uint32 tid = 3;</code>
     */
    public Builder clearTid() {
      copyOnWrite();
      instance.clearTid();
      return this;
    }

    @java.lang.Override
    public int getLevelValue() {
      return instance.getLevelValue();
    }
    public Builder setLevelValue(int value) {
      copyOnWrite();
      instance.setLevelValue(value);
      return this;
    }
    @java.lang.Override
    public com.android.emulator.control.LogcatEntry.LogLevel getLevel() {
      return instance.getLevel();
    }
    public Builder setLevel(com.android.emulator.control.LogcatEntry.LogLevel value) {
      copyOnWrite();
      instance.setLevel(value);
      return this;
    }
    public Builder clearLevel() {
      copyOnWrite();
      instance.clearLevel();
      return this;
    }

    /**
     * <code>string tag = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getTag() {
      return instance.getTag();
    }
    /**
     * <code>string tag = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTagBytes() {
      return instance.getTagBytes();
    }
    /**
     * <code>string tag = 5;</code>
     */
    public Builder setTag(
        java.lang.String value) {
      copyOnWrite();
      instance.setTag(value);
      return this;
    }
    /**
     * <code>string tag = 5;</code>
     */
    public Builder clearTag() {
      copyOnWrite();
      instance.clearTag();
      return this;
    }
    /**
     * <code>string tag = 5;</code>
     */
    public Builder setTagBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTagBytes(value);
      return this;
    }

    /**
     * <code>string msg = 6;</code>
     */
    @java.lang.Override
    public java.lang.String getMsg() {
      return instance.getMsg();
    }
    /**
     * <code>string msg = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getMsgBytes() {
      return instance.getMsgBytes();
    }
    /**
     * <code>string msg = 6;</code>
     */
    public Builder setMsg(
        java.lang.String value) {
      copyOnWrite();
      instance.setMsg(value);
      return this;
    }
    /**
     * <code>string msg = 6;</code>
     */
    public Builder clearMsg() {
      copyOnWrite();
      instance.clearMsg();
      return this;
    }
    /**
     * <code>string msg = 6;</code>
     */
    public Builder setMsgBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMsgBytes(value);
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
        return new com.android.emulator.control.LogcatEntry();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "timestamp_",
            "pid_",
            "tid_",
            "level_",
            "tag_",
            "msg_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0003\u0002\u000b" +
              "\u0003\u000b\u0004\f\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.android.emulator.control.LogcatEntry> parser = PARSER;
        if (parser == null) {
          synchronized (com.android.emulator.control.LogcatEntry.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.android.emulator.control.LogcatEntry>(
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


  private static final com.android.emulator.control.LogcatEntry DEFAULT_INSTANCE;
  static {
    LogcatEntry defaultInstance = new LogcatEntry();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LogcatEntry.class, defaultInstance);
  }

  public static com.android.emulator.control.LogcatEntry getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LogcatEntry> PARSER;

  public static com.google.protobuf.Parser<LogcatEntry> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
