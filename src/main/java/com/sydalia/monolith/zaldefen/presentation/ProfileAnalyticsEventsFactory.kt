/*
 * Matches Koin's definition shape (scope plus parameters), creating ProfileAnalyticsEvents from
 * the scope's AnalyticsManager while ignoring any passed parameters.
 */
package com.sydalia.monolith.zaldefen.presentation

import com.sydalia.analytics.AnalyticsManager
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profileanalytics.ProfileAnalyticsEvents

internal class ProfileAnalyticsEventsFactory(
) : Function2<Scope, ParametersHolder, ProfileAnalyticsEvents> {
    override fun invoke(scope: Scope, parameters: ParametersHolder) = ProfileAnalyticsEvents(
        analyticsManager = scope.get<AnalyticsManager>()
    )
}
