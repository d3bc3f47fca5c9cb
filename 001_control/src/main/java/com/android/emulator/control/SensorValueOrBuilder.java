package com.android.emulator.control;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read view of SensorValue and its builder. An unset status reads as 0, which is OK, so
 * status alone cannot show the sender set it. getTarget and getStatus return UNRECOGNIZED for
 * unknown numbers, and getValue never returns null.
 */
public interface SensorValueOrBuilder extends
    // @@protoc_insertion_point(interface_extends:android.emulation.control.SensorValue)
    MessageLiteOrBuilder {

  /**
   * <pre>
   * Sensor being observed.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
   */
  int getTargetValue();
  /**
   * <pre>
   * Sensor being observed.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.SensorType target = 1;</code>
   */
  SensorValue.SensorType getTarget();

  /**
   * <pre>
   * The reported state of the sensor.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.State status = 2;</code>
   */
  int getStatusValue();
  /**
   * <pre>
   * The reported state of the sensor.
   * </pre>
   *
   * <code>.android.emulation.control.SensorValue.State status = 2;</code>
   */
  SensorValue.State getStatus();

  /**
   * <pre>
   * The value, only sent when the status is OK, which will contain
   * the sleep value with the configured sleep time.
   * </pre>
   *
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  boolean hasValue();
  /**
   * <pre>
   * The value, only sent when the status is OK, which will contain
   * the sleep value with the configured sleep time.
   * </pre>
   *
   * <code>.android.emulation.control.ParameterValue value = 3;</code>
   */
  ParameterValue getValue();
}
