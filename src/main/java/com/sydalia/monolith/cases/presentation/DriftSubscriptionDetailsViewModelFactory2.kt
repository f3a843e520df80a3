/*
 * Builds a DriftSubscriptionDetailsViewModel for Koin in the same way as
 * driftSubscriptionDetailsViewModelFactory, from three scope-resolved dependencies.
 */
package com.sydalia.monolith.cases.presentation

import app.subscription.DriftSubscriptionDetailsViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val driftSubscriptionDetailsViewModelFactory2: (Scope, KoinParameters) -> Any = {
    scope, _ ->
    DriftSubscriptionDetailsViewModel(
        scope.get(),
        scope.get(),
        scope.get()
    )
}
