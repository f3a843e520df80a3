package com.sydalia.monolith.history.domain

import order.history.mapper.OrderItemViewModelMapper
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of the history domain module (DiModuleLambda case 16): a new OrderItemViewModelMapper on each lookup.
 */
internal class HistoryDomainModuleFactory5 : Function2<Scope, ParametersHolder, OrderItemViewModelMapper> {
    override fun invoke(
        it: Scope,
        it2: ParametersHolder,
    ): OrderItemViewModelMapper =
        OrderItemViewModelMapper()
}
