/*
 * Builds a BrideRoViewModel for Koin, filling its four arguments from the scope and ignoring the
 * parameters.
 */
package com.sydalia.monolith.cases.presentation

import com.sydalia.monolith.cases.presentation.presenter.BrideRoViewModel
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val brideRoViewModelFactory: (Scope, KoinParameters) -> Any = {
    scope, _ ->
    BrideRoViewModel(
        scope.get(),
        scope.get(),
        scope.get(),
        scope.get()
    )
}
