/*
 * Exposes two string constants, which const inlines into callers at compile time.
 */
package com.malinskiy.marathon.configuration

object BuildConfig {
    const val VERSION = "0.10.4"
    const val RELEASE_MODE = "RELEASE"
}
