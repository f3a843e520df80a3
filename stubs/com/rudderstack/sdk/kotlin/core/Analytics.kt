// Stand-in for Rudderstack's Kotlin SDK Analytics client (analytics service, not rebuilt): holds the configuration plugins read in setup.
package com.rudderstack.sdk.kotlin.core

open class Analytics(val configuration: Configuration)
