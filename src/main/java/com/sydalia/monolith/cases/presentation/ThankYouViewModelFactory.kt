/*
 * Builds a ThankYouViewModel for Koin from two dependencies resolved from the scope, ignoring the
 * parameters.
 */
package com.sydalia.monolith.cases.presentation

import app.subscription.ThankYouViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val thankYouViewModelFactory: (Scope, KoinParameters) -> Any = {
    scope, _ ->
    ThankYouViewModel(scope.get(), scope.get())
}
