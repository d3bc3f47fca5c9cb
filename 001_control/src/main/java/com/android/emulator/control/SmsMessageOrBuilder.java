package com.android.emulator.control;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of SmsMessage and its builder. The Bytes getters give the UTF-8 form of the
 * strings.
 */
public interface SmsMessageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.SmsMessage)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The phone number of the sender.
   * </pre>
   *
   * <code>string srcAddress = 1;</code>
   */
  String getSrcAddress();
  /**
   * <pre>
   * The phone number of the sender.
   * </pre>
   *
   * <code>string srcAddress = 1;</code>
   */
  com.google.protobuf.ByteString
      getSrcAddressBytes();

  /**
   * <pre>
   * The text body of the message.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  String getText();
  /**
   * <pre>
   * The text body of the message.
   * </pre>
   *
   * <code>string text = 2;</code>
   */
  com.google.protobuf.ByteString
      getTextBytes();
}
