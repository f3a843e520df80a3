/*
 * Builds a DriftSubscriptionDetailsViewModel for Koin from three dependencies resolved out of the
 * scope, ignoring the parameters.
 */
package com.sydalia.monolith.cases.presentation

import app.subscription.DriftSubscriptionDetailsViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val driftSubscriptionDetailsViewModelFactory: (Scope, KoinParameters) -> Any = {
    scope, _ ->
    DriftSubscriptionDetailsViewModel(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
