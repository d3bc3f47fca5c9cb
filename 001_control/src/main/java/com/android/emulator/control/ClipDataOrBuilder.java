package com.android.emulator.control;

/**
 * Read view shared by ClipData and its Builder; text bytes are UTF-8.
 */
public interface ClipDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string text = 1;</code>
   */
  java.lang.String getText();
  /**
   * <code>string text = 1;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
