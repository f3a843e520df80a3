/*
 * Builds a CaseConfirmationViewModel for Koin from three dependencies resolved from the scope,
 * ignoring the parameters.
 */
package com.sydalia.monolith.cases.presentation

import app.subscription.CaseConfirmationViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val caseConfirmationViewModelFactory: (Scope, KoinParameters) -> Any = {
        scope, _ ->
    CaseConfirmationViewModel(scope.get(), scope.get(), scope.get())
}
