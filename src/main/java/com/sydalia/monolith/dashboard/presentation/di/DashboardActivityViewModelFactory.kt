package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * parameters are never read; all 17 dependencies come from the scope.
 */
class DashboardActivityViewModelFactory : Function2<Scope, ParametersHolder, DashboardActivityViewModel> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): DashboardActivityViewModel {
        // routerHolder is resolved by type from this scope like the rest, so the RouterHolder
        // binding visible here decides which instance it gets.
        return DashboardActivityViewModel(
            intentHandler = scope.get(),
            dataStoreHelper = scope.get(),
            analyticsManager = scope.get(),
            dataUseCase = scope.get(),
            pushRepository = scope.get(),
            routerHolder = scope.get(),
            appUpdateStatusUseCase = scope.get(),
            dailyPreferenceUseCase = scope.get(),
            dailyPreferenceCheckUseCase = scope.get(),
            ixraDorErrorHandler = scope.get(),
            subscriptionInteractor = scope.get(),
            queueObservationUseCase = scope.get(),
            dashboardInteractor = scope.get(),
            fourHourPreferenceUseCase = scope.get(),
            updateRemoteConfigAttributesUseCase = scope.get(),
            messageHelper = scope.get(),
            syncLocaleUseCase = scope.get()
        )
    }
}
