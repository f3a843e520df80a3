/*
 * Builds an AnalyticsSink for Koin from one dependency resolved from the scope; the parameters are
 * ignored.
 */
package com.sydalia.monolith.cases.presentation

import app.analytics.AnalyticsSink
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val analyticsSinkFactory: (Scope, KoinParameters) -> Any = {
    scope, _ -> AnalyticsSink(scope.get())
}
