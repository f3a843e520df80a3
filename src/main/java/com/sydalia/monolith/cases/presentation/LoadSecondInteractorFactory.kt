/*
 * Builds a LoadSecondInteractor for Koin by resolving its one dependency from the scope; the
 * parameters are ignored.
 */
package com.sydalia.monolith.cases.presentation

import app.params.LoadSecondInteractor
import org.koin.core.scope.Scope
import parameters.KoinParameters

internal val loadSecondInteractorFactory: (Scope, KoinParameters) -> Any = {
    scope, _ ->
    LoadSecondInteractor(
        scope.get()
    )
}
