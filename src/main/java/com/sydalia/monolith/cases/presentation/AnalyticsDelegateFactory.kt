/*
 * Builds an AnalyticsDelegate for Koin by resolving its one dependency from the scope; the
 * parameters are ignored.
 */
package com.sydalia.monolith.cases.presentation

import app.analytics.AnalyticsDelegate
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val analyticsDelegateFactory: (Scope, KoinParameters) -> Any = {
    scope, _ -> AnalyticsDelegate(scope.get())
}
