/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package com.android.emulator.control;

public final class EmulatorControllerOuterClass {
  private EmulatorControllerOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

}
