package com.android.emulator.control;

public interface LogMessageOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string contents = 1;</code>
   */
  java.lang.String getContents();
  /**
   * <code>string contents = 1;</code>
   */
  com.google.protobuf.ByteString
      getContentsBytes();

  /**
   * <code>int64 start = 2;</code>
   */
  long getStart();

  /**
   * <code>int64 next = 3;</code>
   */
  long getNext();

  /**
   * Raw sort number, kept even when LogType has no matching constant.
   */
  int getSortValue();
  /**
   * Unknown numbers map to UNRECOGNIZED, whose getNumber throws.
   */
  com.android.emulator.control.LogMessage.LogType getSort();

  java.util.List<LogcatEntry> 
      getEntriesList();
  LogcatEntry getEntries(int index);
  int getEntriesCount();
}
