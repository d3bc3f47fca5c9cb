package com.android.emulator.control;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of the message and its builder. Int getters keep raw enum numbers unknown to
 * this build; hasValue tells an absent value from a default one.
 */
public interface PhysicalModelValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.PhysicalModelValue)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * The physical model being observed
   * </pre>
   */
  int getTargetValue();
  /**
   * <pre>
   * The physical model being observed
   * </pre>
   */
  PhysicalModelValue.PhysicalType getTarget();

  /**
   * <pre>
   * An indication of any problems or
   * issues that prevent the emulated device
   * from modeling the physical phenomena.
   * </pre>
   */
  int getStatusValue();
  /**
   * <pre>
   * An indication of any problems or
   * issues that prevent the emulated device
   * from modeling the physical phenomena.
   * </pre>
   */
  PhysicalModelValue.State getStatus();

  /**
   * <pre>
   * Value representing the physical model
   * parameters.
   * </pre>
   */
  boolean hasValue();
  /**
   * <pre>
   * Value representing the physical model
   * parameters.
   * </pre>
   */
  ParameterValue getValue();
}
