package com.sydalia.monolith.auth.presentation

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.monolith.auth.presentation.presenter.ZaldeFenViewModel
import kotlin.jvm.functions.Function2
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import zaldefen.ZaldeFenFetchInteractor

/**
 * Koin definition for ZaldeFenViewModel. Both dependencies are resolved from the scope on each
 * invocation, and parametersHolder is not used.
 */
class `AuthPresentationModuleKt$authPresentationModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, ZaldeFenViewModel> {
    override fun invoke(scope: Scope,parametersHolder: ParametersHolder) : ZaldeFenViewModel {
        val fetchInteractor: ZaldeFenFetchInteractor = scope.get()
        val analytics: AnalyticsManager = scope.get()
        return ZaldeFenViewModel(
            zaldeFenInteractor = fetchInteractor,
            analytics = analytics
        )
    }
}
