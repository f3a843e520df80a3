// Stand-in for Rudderstack's Kotlin SDK core configuration (analytics service, not rebuilt): the base the Android configuration extends.
package com.rudderstack.sdk.kotlin.core

open class Configuration
