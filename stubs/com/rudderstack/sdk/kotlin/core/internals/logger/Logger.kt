// Stand-in for Rudderstack's Kotlin SDK logger (analytics service, not rebuilt): only its log levels, in order from most to least verbose.
package com.rudderstack.sdk.kotlin.core.internals.logger

interface Logger {
    enum class LogLevel { VERBOSE, DEBUG, INFO, WARN, ERROR, NONE }
}
