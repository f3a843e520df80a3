/*
 * Builds an AnalyticsRelay for Koin from one dependency resolved from the scope; the parameters
 * are ignored.
 */
package com.sydalia.monolith.cases.presentation

import app.analytics.AnalyticsRelay
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val analyticsRelayFactory: (Scope, KoinParameters) -> Any = {
    scope, _ -> AnalyticsRelay(scope.get())
}
