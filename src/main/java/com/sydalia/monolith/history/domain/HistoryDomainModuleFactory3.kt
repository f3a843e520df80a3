package com.sydalia.monolith.history.domain

import order.history.mapper.OrderViewModelMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of the history domain module (DiModuleLambda case 16): an OrderViewModelMapper around the item mapper the scope resolves.
 */
internal class HistoryDomainModuleFactory3 : Function2<Scope, ParametersHolder, OrderViewModelMapper> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): OrderViewModelMapper =
        OrderViewModelMapper(
            it.get(),
        )
}
