package com.android.emulator.control;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder.
 */
public interface RotationOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.Rotation)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Euler angle rotation around the x-axis
   * </pre>
   */
  double getXAxis();

  /**
   * <pre>
   * Euler angle rotation around the y-axis
   * </pre>
   */
  double getYAxis();

  /**
   * <pre>
   * Euler angle rotation around the z-axis
   * </pre>
   */
  double getZAxis();

  /**
   * Raw wire number, kept even when no SkinRotation constant matches it.
   */
  int getRotationValue();
  Rotation.SkinRotation getRotation();
}
