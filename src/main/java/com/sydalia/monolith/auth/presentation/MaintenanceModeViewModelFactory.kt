/*
 * Builds a MaintenanceModeViewModel for Koin from a DataUseCase and an AnalyticsManager taken out
 * of the scope.
 */
package com.sydalia.monolith.auth.presentation

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.auth.presentation.presenter.MaintenanceModeViewModel
import com.sydalia.persistance.domain.usecase.DataUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class MaintenanceModeViewModelFactory : Function2<Scope, ParametersHolder, MaintenanceModeViewModel> {
    override fun invoke(scope: Scope,parametersHolder: ParametersHolder) : MaintenanceModeViewModel {
        val dataUseCase: DataUseCase = scope.get()
        val analytics: AnalyticsManager = scope.get()
        // The arguments are positional, so they must follow the constructor's parameter order:
        // data use case first, analytics second.
        return MaintenanceModeViewModel(
            dataUseCase,
            analytics
        )
    }
}
