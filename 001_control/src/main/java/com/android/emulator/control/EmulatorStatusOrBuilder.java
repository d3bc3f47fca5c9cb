package com.android.emulator.control;

/**
 * Read view shared by EmulatorStatus and its Builder. Only vmConfig and hardwareConfig track
 * presence; when unset, their getters return default instances, never null.
 */
public interface EmulatorStatusOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>string version = 1;</code>
   */
  java.lang.String getVersion();
  /**
   * <code>string version = 1;</code>
   */
  com.google.protobuf.ByteString
      getVersionBytes();

  /**
   * <code>uint64 uptime = 2;</code>
   */
  long getUptime();

  /**
   * <code>bool booted = 3;</code>
   */
  boolean getBooted();

  /**
   * <code>VmConfiguration vmConfig = 4;</code>
   */
  boolean hasVmConfig();
  /**
   * <code>VmConfiguration vmConfig = 4;</code>
   */
  VmConfiguration getVmConfig();

  /**
   * <code>EntryList hardwareConfig = 5;</code>
   */
  boolean hasHardwareConfig();
  /**
   * <code>EntryList hardwareConfig = 5;</code>
   */
  EntryList getHardwareConfig();
}
