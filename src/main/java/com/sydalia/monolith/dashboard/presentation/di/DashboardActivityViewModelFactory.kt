/*
 * Builds a DashboardActivityViewModel for Koin by resolving all seventeen constructor dependencies
 * from the given scope. The class has the shape of a Koin definition, so an instance can stand
 * where a definition lambda goes, and its ParametersHolder is never read.
 */
package com.sydalia.monolith.dashboard.presentation.di

import com.sydalia.monolith.dashboard.presentation.viewmodels.DashboardActivityViewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class DashboardActivityViewModelFactory : Function2<Scope, ParametersHolder, DashboardActivityViewModel> {
    override operator fun invoke(scope: Scope, parameters: ParametersHolder): DashboardActivityViewModel {
        // Each get() takes its lookup type from the named parameter it fills, and Koin throws here
        // if that type has no definition reachable from the scope.
        return DashboardActivityViewModel(
            destinationHandler = scope.get(),
            preferences = scope.get(),
            analytics = scope.get(),
            dataUseCase = scope.get(),
            trackingManager = scope.get(),
            remoteConfig = scope.get(),
            appInfo = scope.get(),
            landingUseCase = scope.get(),
            sessionUseCase = scope.get(),
            notificationUseCase = scope.get(),
            subscriptionRepository = scope.get(),
            updateChecker = scope.get(),
            dashboardInteractor = scope.get(),
            charityInteractor = scope.get(),
            appInfoFlags = scope.get(),
            configInteractor = scope.get(),
            appInfoEvents = scope.get()
        )
    }
}
