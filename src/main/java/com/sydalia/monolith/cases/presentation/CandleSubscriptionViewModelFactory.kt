/*
 * Builds a CandleSubscriptionViewModel for Koin from four dependencies resolved out of the scope,
 * ignoring the parameters.
 */
package com.sydalia.monolith.cases.presentation

import app.subscription.CandleSubscriptionViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val candleSubscriptionViewModelFactory: (Scope, KoinParameters) -> Any = {
    scope, _ ->
    CandleSubscriptionViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
