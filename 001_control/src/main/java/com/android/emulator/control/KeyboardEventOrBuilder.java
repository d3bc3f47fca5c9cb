/*
 * Read-only accessors that KeyboardEvent implements directly and its Builder implements by
 * delegating to the message it is building.
 */
package com.android.emulator.control;

public interface KeyboardEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Returns the raw stored number; getCodeType maps numbers outside 0 to 4 to UNRECOGNIZED
     * instead.
     */
    int getCodeTypeValue();
    KeyboardEvent.KeyCodeType getCodeType();

    int getEventTypeValue();
    KeyboardEvent.KeyEventType getEventType();

    int getKeyCode();

    /**
     * <code>string key = 4;</code>
     */
    java.lang.String getKey();
    /**
     * <code>string key = 4;</code>
     */
    com.google.protobuf.ByteString
    getKeyBytes();

    /**
     * <code>string text = 5;</code>
     */
    java.lang.String getText();
    /**
     * <code>string text = 5;</code>
     */
    com.google.protobuf.ByteString
    getTextBytes();
}
