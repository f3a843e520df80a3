/*
 * Builds a LandingViewModel for Koin: invoke resolves the user price use case, the resource
 * provider and the analytics manager from the given scope and passes them to the constructor,
 * leaving the parameters holder unread.
 */
package com.sydalia.monolith.auth.presentation

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import resources.ResourceProvider
import viewmodel.LandingViewModel

class LandingViewModelFactory : Function2<Scope, ParametersHolder, LandingViewModel> {
    override fun invoke(scope: Scope,parametersHolder: ParametersHolder) : LandingViewModel {
        // Each get() runs when invoke is called, so a type missing from the scope fails when the
        // view model is created.
        val getUserPrice: GetUserPriceUseCase = scope.get()
        val resourceProvider: ResourceProvider= scope.get()
        val analytics: AnalyticsManager = scope.get()
        return LandingViewModel(
            getUserPriceUseCase = getUserPrice,
            resourceProvider = resourceProvider,
            analytics = analytics
        )
    }
}
