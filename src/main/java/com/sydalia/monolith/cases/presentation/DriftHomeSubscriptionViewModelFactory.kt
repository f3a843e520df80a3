/*
 * Builds a DriftHomeSubscriptionViewModel for Koin from four dependencies resolved out of the
 * scope, ignoring the parameters.
 */
package com.sydalia.monolith.cases.presentation

import app.subscription.DriftHomeSubscriptionViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val driftHomeSubscriptionViewModelFactory: (Scope, KoinParameters) -> Any = {
    scope, _ ->
    DriftHomeSubscriptionViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
