/*
 * A zero-argument lambda that looks up an AnalyticsTracker in the given component's Koin container
 * on each invoke, not when it is constructed.
 */
package com.sydalia.monolith.cases.presentation.row

import com.sydalia.analytics.AnalyticsTracker
import kotlin.jvm.internal.Lambda
import org.koin.core.component.KoinComponent

class CandleEntryLandingRowSpecialInjectDefault(private val koinComponent: KoinComponent) :
    Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        return koinComponent.getKoin().get<AnalyticsTracker>()
    }
}
