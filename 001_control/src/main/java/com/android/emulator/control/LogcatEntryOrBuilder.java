package com.android.emulator.control;

/**
 * Read view shared by LogcatEntry and its Builder.
 */
public interface LogcatEntryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>uint64 timestamp = 1;</code>
   */
  long getTimestamp();

  /**
   * <code>uint32 pid = 2;</code>
   */
  int getPid();

  /**
   * <code>uint32 tid = 3;</code>
   */
  int getTid();

  /**
   * Raw level number, kept even when LogLevel has no matching constant.
   */
  int getLevelValue();
  /**
   * Unknown numbers map to UNRECOGNIZED, whose getNumber throws.
   */
  com.android.emulator.control.LogcatEntry.LogLevel getLevel();

  /**
   * <code>string tag = 5;</code>
   */
  java.lang.String getTag();
  /**
   * <code>string tag = 5;</code>
   */
  com.google.protobuf.ByteString
      getTagBytes();

  /**
   * <code>string msg = 6;</code>
   */
  java.lang.String getMsg();
  /**
   * <code>string msg = 6;</code>
   */
  com.google.protobuf.ByteString
      getMsgBytes();
}
