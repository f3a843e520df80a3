package com.sydalia.monolith.dratetia.presentation.row

import com.sydalia.analytics.AnalyticsTracker
import ij.KoinAccess

/**
 * The tracker is looked up on each invoke, not when this object is built.
 */
class PeltedorRowAnalyticsLambda(
    private val owner: KoinAccess
) : () -> Any? {
    override fun invoke(): Any? {
        // Resolves the tracker from the root Koin scope
        return owner.getKoin().a.b.a(null, AnalyticsTracker::class, null)
    }
}
