package com.sydalia.monolith.history.domain

import com.sydalia.monolith.history.domain.interactor.GetOrderHistoryUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of the history domain module (DiModuleLambda case 16): a GetOrderHistoryUseCase, its history source and order mapper resolved from the scope.
 */
internal class HistoryDomainModuleFactory1 : Function2<Scope, ParametersHolder, GetOrderHistoryUseCase> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): GetOrderHistoryUseCase =
        GetOrderHistoryUseCase(
            it.get(),
            it.get(),
        )
}
