// Stand-in for Rudderstack's Kotlin SDK Android configuration (analytics service, not rebuilt): carries the application plugins read.
package com.rudderstack.sdk.kotlin.android

import android.app.Application

open class Configuration(val application: Application) : com.rudderstack.sdk.kotlin.core.Configuration()
