package com.android.emulator.control;

public final class KeyboardEvent extends
        com.google.protobuf.GeneratedMessageLite<
                KeyboardEvent, KeyboardEvent.Builder> implements
        KeyboardEventOrBuilder {
    private KeyboardEvent() {
        key_ = "";
        text_ = "";
    }
    /**
     * Protobuf enum {@code KeyCodeType}
     */
    public enum KeyCodeType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>Usb = 0;</code>
         */
        Usb(0),
        /**
         * <code>Evdev = 1;</code>
         */
        Evdev(1),
        /**
         * <code>XKB = 2;</code>
         */
        XKB(2),
        /**
         * <code>Win = 3;</code>
         */
        Win(3),
        /**
         * <code>Mac = 4;</code>
         */
        Mac(4),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>Usb = 0;</code>
         */
        public static final int Usb_VALUE = 0;
        /**
         * <code>Evdev = 1;</code>
         */
        public static final int Evdev_VALUE = 1;
        /**
         * <code>XKB = 2;</code>
         */
        public static final int XKB_VALUE = 2;
        /**
         * <code>Win = 3;</code>
         */
        public static final int Win_VALUE = 3;
        /**
         * <code>Mac = 4;</code>
         */
        public static final int Mac_VALUE = 4;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KeyCodeType valueOf(int value) {
            return forNumber(value);
        }

        public static KeyCodeType forNumber(int value) {
            switch (value) {
                case 0: return Usb;
                case 1: return Evdev;
                case 2: return XKB;
                case 3: return Win;
                case 4: return Mac;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<KeyCodeType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                KeyCodeType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<KeyCodeType>() {
                    @Override
                    public KeyCodeType findValueByNumber(int number) {
                        return KeyCodeType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return KeyCodeTypeVerifier.INSTANCE;
        }

        private static final class KeyCodeTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new KeyCodeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return KeyCodeType.forNumber(number) != null;
            }
        };

        private final int value;

        private KeyCodeType(int value) {
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code KeyEventType}
     */
    public enum KeyEventType
            implements com.google.protobuf.Internal.EnumLite {
        /**
         * <code>keydown = 0;</code>
         */
        keydown(0),
        /**
         * <code>keyup = 1;</code>
         */
        keyup(1),
        /**
         * <code>keypress = 2;</code>
         */
        keypress(2),
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>keydown = 0;</code>
         */
        public static final int keydown_VALUE = 0;
        /**
         * <code>keyup = 1;</code>
         */
        public static final int keyup_VALUE = 1;
        /**
         * <code>keypress = 2;</code>
         */
        public static final int keypress_VALUE = 2;


        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static KeyEventType valueOf(int value) {
            return forNumber(value);
        }

        public static KeyEventType forNumber(int value) {
            switch (value) {
                case 0: return keydown;
                case 1: return keyup;
                case 2: return keypress;
                default: return null;
            }
        }

        public static com.google.protobuf.Internal.EnumLiteMap<KeyEventType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final com.google.protobuf.Internal.EnumLiteMap<
                KeyEventType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<KeyEventType>() {
                    @Override
                    public KeyEventType findValueByNumber(int number) {
                        return KeyEventType.forNumber(number);
                    }
                };

        public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
            return KeyEventTypeVerifier.INSTANCE;
        }

        private static final class KeyEventTypeVerifier implements
                com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                    INSTANCE = new KeyEventTypeVerifier();
            @Override
            public boolean isInRange(int number) {
                return KeyEventType.forNumber(number) != null;
            }
        };

        private final int value;

        private KeyEventType(int value) {
            this.value = value;
        }
    }

    public static final int CODETYPE_FIELD_NUMBER = 1;
    private int codeType_;

    @Override
    public int getCodeTypeValue() {
        return codeType_;
    }

    @Override
    public KeyCodeType getCodeType() {
        KeyCodeType result = KeyCodeType.forNumber(codeType_);
        return result == null ? KeyCodeType.UNRECOGNIZED : result;
    }

    private void setCodeTypeValue(int value) {
        this.codeType_ = value;
    }
    private void setCodeType(KeyCodeType value) {
        codeType_ = value.getNumber();

    }
    private void clearCodeType() {

        codeType_ = 0;
    }

    public static final int EVENTTYPE_FIELD_NUMBER = 2;
    private int eventType_;
    @Override
    public int getEventTypeValue() {
        return eventType_;
    }
    @Override
    public KeyEventType getEventType() {
        KeyEventType result = KeyEventType.forNumber(eventType_);
        return result == null ? KeyEventType.UNRECOGNIZED : result;
    }
    private void setEventTypeValue(int value) {
        this.eventType_ = value;
    }
    private void setEventType(KeyEventType value) {
        eventType_ = value.getNumber();

    }
    private void clearEventType() {

        eventType_ = 0;
    }

    public static final int KEYCODE_FIELD_NUMBER = 3;
    private int keyCode_;
    @Override
    public int getKeyCode() {
        return keyCode_;
    }
    private void setKeyCode(int value) {

        keyCode_ = value;
    }
    private void clearKeyCode() {

        keyCode_ = 0;
    }

    public static final int KEY_FIELD_NUMBER = 4;
    private java.lang.String key_;
    /**
     * <code>string key = 4;</code>
     */
    @Override
    public java.lang.String getKey() {
        return key_;
    }
    /**
     * <code>string key = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getKeyBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(key_);
    }
    /**
     * <code>string key = 4;</code>
     */
    private void setKey(
            java.lang.String value) {
        value.getClass();

        key_ = value;
    }
    /**
     * <code>string key = 4;</code>
     */
    private void clearKey() {

        key_ = getDefaultInstance().getKey();
    }
    /**
     * <code>string key = 4;</code>
     */
    private void setKeyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        key_ = value.toStringUtf8();

    }

    public static final int TEXT_FIELD_NUMBER = 5;
    private java.lang.String text_;
    /**
     * <code>string text = 5;</code>
     */
    @Override
    public java.lang.String getText() {
        return text_;
    }
    /**
     * <code>string text = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <code>string text = 5;</code>
     */
    private void setText(
            java.lang.String value) {
        value.getClass();

        text_ = value;
    }
    /**
     * <code>string text = 5;</code>
     */
    private void clearText() {

        text_ = getDefaultInstance().getText();
    }
    /**
     * <code>string text = 5;</code>
     */
    private void setTextBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

    }

    public static KeyboardEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KeyboardEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyboardEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KeyboardEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyboardEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static KeyboardEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static KeyboardEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KeyboardEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyboardEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static KeyboardEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static KeyboardEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static KeyboardEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(KeyboardEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    KeyboardEvent, Builder> implements
            KeyboardEventOrBuilder {
        // Construct using com.android.emulator.control.KeyboardEvent.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public int getCodeTypeValue() {
            return instance.getCodeTypeValue();
        }
        public Builder setCodeTypeValue(int value) {
            copyOnWrite();
            instance.setCodeTypeValue(value);
            return this;
        }
        @Override
        public KeyCodeType getCodeType() {
            return instance.getCodeType();
        }
        public Builder setCodeType(KeyCodeType value) {
            copyOnWrite();
            instance.setCodeType(value);
            return this;
        }
        public Builder clearCodeType() {
            copyOnWrite();
            instance.clearCodeType();
            return this;
        }

        @Override
        public int getEventTypeValue() {
            return instance.getEventTypeValue();
        }
        public Builder setEventTypeValue(int value) {
            copyOnWrite();
            instance.setEventTypeValue(value);
            return this;
        }
        @Override
        public KeyEventType getEventType() {
            return instance.getEventType();
        }
        public Builder setEventType(KeyEventType value) {
            copyOnWrite();
            instance.setEventType(value);
            return this;
        }
        public Builder clearEventType() {
            copyOnWrite();
            instance.clearEventType();
            return this;
        }

        @Override
        public int getKeyCode() {
            return instance.getKeyCode();
        }
        public Builder setKeyCode(int value) {
            copyOnWrite();
            instance.setKeyCode(value);
            return this;
        }
        public Builder clearKeyCode() {
            copyOnWrite();
            instance.clearKeyCode();
            return this;
        }

        /**
         * <code>string key = 4;</code>
         */
        @Override
        public java.lang.String getKey() {
            return instance.getKey();
        }
        /**
         * <code>string key = 4;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getKeyBytes() {
            return instance.getKeyBytes();
        }
        /**
         * <code>string key = 4;</code>
         */
        public Builder setKey(
                java.lang.String value) {
            copyOnWrite();
            instance.setKey(value);
            return this;
        }
        /**
         * <code>string key = 4;</code>
         */
        public Builder clearKey() {
            copyOnWrite();
            instance.clearKey();
            return this;
        }
        /**
         * <code>string key = 4;</code>
         */
        public Builder setKeyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setKeyBytes(value);
            return this;
        }

        /**
         * <code>string text = 5;</code>
         */
        @Override
        public java.lang.String getText() {
            return instance.getText();
        }
        /**
         * <code>string text = 5;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getTextBytes() {
            return instance.getTextBytes();
        }
        /**
         * <code>string text = 5;</code>
         */
        public Builder setText(
                java.lang.String value) {
            copyOnWrite();
            instance.setText(value);
            return this;
        }
        /**
         * <code>string text = 5;</code>
         */
        public Builder clearText() {
            copyOnWrite();
            instance.clearText();
            return this;
        }
        /**
         * <code>string text = 5;</code>
         */
        public Builder setTextBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setTextBytes(value);
            return this;
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new KeyboardEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "codeType_",
                        "eventType_",
                        "keyCode_",
                        "key_",
                        "text_",
                };
                // Encoded field layout read by the lite runtime
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002" +
                                "\f\u0003\u0004\u0004\u0208\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<KeyboardEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (KeyboardEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<KeyboardEvent>(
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


    private static final KeyboardEvent DEFAULT_INSTANCE;
    static {
        KeyboardEvent defaultInstance = new KeyboardEvent();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
                KeyboardEvent.class, defaultInstance);
    }

    public static KeyboardEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<KeyboardEvent> PARSER;

    public static com.google.protobuf.Parser<KeyboardEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
