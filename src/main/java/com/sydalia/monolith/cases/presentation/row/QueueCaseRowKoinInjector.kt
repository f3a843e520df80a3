/*
 * Acts as a no-argument function that, on each invoke, fetches an AnalyticsTracker from the given
 * component's Koin container with no qualifier and no parameters.
 */
package com.sydalia.monolith.cases.presentation.row

import com.sydalia.analytics.AnalyticsTracker
import org.koin.core.component.KoinComponent

class QueueCaseRowKoinInjector(
    private val component: KoinComponent
) : Function0<AnalyticsTracker> {
    override fun invoke(): AnalyticsTracker = component.getKoin().get<AnalyticsTracker>(null, null)
}
