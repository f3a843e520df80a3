/*
 * Koin factory that builds a DriftConfirmationViewModel, resolving each of its four constructor
 * arguments from the given scope by type and ignoring the parameters holder.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation.di

import app.cases.driftconfirmation.DriftConfirmationViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DriftConfirmationViewModelFactory : (Scope, ParametersHolder) -> DriftConfirmationViewModel {

    override fun invoke(scope: Scope, params: ParametersHolder): DriftConfirmationViewModel {
        return DriftConfirmationViewModel(
            scope.get(),
            scope.get(),
            scope.get(),
            scope.get()
        )
    }

}
