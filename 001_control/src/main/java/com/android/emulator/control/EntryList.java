package com.android.emulator.control;

/**
 * An ordered list of settings, such as the hardware configuration of an emulator.
 */
public final class EntryList extends com.google.protobuf.GeneratedMessageLite<
    EntryList, EntryList.Builder> {
  private EntryList() {
    entry_ = emptyProtobufList();
  }
  public static final int ENTRY_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<Entry> entry_;
  /**
   * <code>repeated Entry entry = 1;</code>
   */
  public java.util.List<Entry> getEntryList() {
    return entry_;
  }
  /**
   * <code>repeated Entry entry = 1;</code>
   */
  public int getEntryCount() {
    return entry_.size();
  }
  /**
   * <code>repeated Entry entry = 1;</code>
   */
  public Entry getEntry(int index) {
    return entry_.get(index);
  }
  private void ensureEntryIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Entry> tmp = entry_;
    if (!tmp.isModifiable()) {
      entry_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setEntry(
      int index, Entry value) {
    value.getClass();
    ensureEntryIsMutable();
    entry_.set(index, value);
  }
  private void addEntry(Entry value) {
    value.getClass();
    ensureEntryIsMutable();
    entry_.add(value);
  }
  private void addEntry(
      int index, Entry value) {
    value.getClass();
    ensureEntryIsMutable();
    entry_.add(index, value);
  }
  private void addAllEntry(
      java.lang.Iterable<? extends Entry> values) {
    ensureEntryIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, entry_);
  }
  private void clearEntry() {
    entry_ = emptyProtobufList();
  }
  private void removeEntry(int index) {
    ensureEntryIsMutable();
    entry_.remove(index);
  }

  public static EntryList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(EntryList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        EntryList, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public java.util.List<Entry> getEntryList() {
      return java.util.Collections.unmodifiableList(
          instance.getEntryList());
    }
    public int getEntryCount() {
      return instance.getEntryCount();
    }
    public Entry getEntry(int index) {
      return instance.getEntry(index);
    }
    public Builder setEntry(
        int index, Entry value) {
      copyOnWrite();
      instance.setEntry(index, value);
      return this;
    }
    public Builder setEntry(
        int index, Entry.Builder builderForValue) {
      copyOnWrite();
      instance.setEntry(index, builderForValue.build());
      return this;
    }
    public Builder addEntry(Entry value) {
      copyOnWrite();
      instance.addEntry(value);
      return this;
    }
    public Builder addEntry(
        int index, Entry value) {
      copyOnWrite();
      instance.addEntry(index, value);
      return this;
    }
    public Builder addEntry(
        Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(builderForValue.build());
      return this;
    }
    public Builder addEntry(
        int index, Entry.Builder builderForValue) {
      copyOnWrite();
      instance.addEntry(index, builderForValue.build());
      return this;
    }
    public Builder addAllEntry(
        java.lang.Iterable<? extends Entry> values) {
      copyOnWrite();
      instance.addAllEntry(values);
      return this;
    }
    public Builder clearEntry() {
      copyOnWrite();
      instance.clearEntry();
      return this;
    }
    public Builder removeEntry(int index) {
      copyOnWrite();
      instance.removeEntry(index);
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
        return new EntryList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "entry_",
            Entry.class,
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EntryList> parser = PARSER;
        if (parser == null) {
          synchronized (EntryList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EntryList>(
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


  private static final EntryList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new EntryList();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EntryList.class, DEFAULT_INSTANCE);
  }

  public static EntryList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EntryList> PARSER;

  public static com.google.protobuf.Parser<EntryList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
