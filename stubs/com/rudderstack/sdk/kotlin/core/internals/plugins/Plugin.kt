// Stand-in for Rudderstack's Kotlin SDK plugin interface (analytics service, not served on Maven Central; not rebuilt):
// only the members the project's plugins use.
package com.rudderstack.sdk.kotlin.core.internals.plugins

import com.rudderstack.sdk.kotlin.core.Analytics
import com.rudderstack.sdk.kotlin.core.internals.models.Event

interface Plugin {
    val pluginType: PluginType

    fun setup(analytics: Analytics) {}

    fun intercept(event: Event): Event? = event

    fun teardown() {}

    enum class PluginType { PreProcess, Terminal }
}
