/*
 * Checks that the built version constant equals the project.version system property, which the
 * test run must set, and that the mode is RELEASE.
 */
package com.malinskiy.marathon.configuration;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {

  @Test
  void versionIsTheBuiltVersionAndModeIsRelease() {
    assertEquals(System.getProperty("project.version"), BuildConfig.VERSION);
    assertEquals("RELEASE", BuildConfig.RELEASE_MODE);
  }
}
