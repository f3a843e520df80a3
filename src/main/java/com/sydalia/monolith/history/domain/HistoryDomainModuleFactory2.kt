package com.sydalia.monolith.history.domain

import com.sydalia.monolith.history.domain.interactor.GetOrdersHistoryUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of the history domain module (DiModuleLambda case 16): a GetOrdersHistoryUseCase, its history source and order mapper resolved from the scope.
 */
internal class HistoryDomainModuleFactory2 : Function2<Scope, ParametersHolder, GetOrdersHistoryUseCase> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): GetOrdersHistoryUseCase =
        GetOrdersHistoryUseCase(
            it.get(),
            it.get(),
        )
}
