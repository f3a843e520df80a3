/*
 * Builds a SamplesSubscriptionViewModel for Koin from four dependencies resolved out of the scope,
 * ignoring the parameters.
 */
package com.sydalia.monolith.cases.presentation

import app.subscription.SamplesSubscriptionViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val samplesSubscriptionViewModelFactory: (Scope, KoinParameters) -> Any = {
    scope, _ ->
    SamplesSubscriptionViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
