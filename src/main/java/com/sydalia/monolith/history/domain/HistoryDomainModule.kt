/*
 * Registers the history use cases, interactors and view-model mappers in a Koin module, so each is
 * built through its constructor with its dependencies resolved from the container.
 */
package com.sydalia.monolith.history.domain

import com.sydalia.monolith.history.domain.interactor.GetOrderHistoryUseCase
import com.sydalia.monolith.history.domain.interactor.GetOrdersHistoryUseCase
import app.intvalue.SaveHistoryCountInteractor
import app.intvalue.ShowHistoryBannerInteractor
import order.history.mapper.OrderItemViewModelMapper
import order.history.mapper.OrderViewModelMapper
import org.koin.core.module.dsl.factoryOf
import org.koin.dsl.module

/**
 * factoryOf builds a fresh instance on every resolution, so these objects share no state between
 * callers.
 */
val historyDomainModule = module {
    factoryOf(::GetOrderHistoryUseCase)
    factoryOf(::GetOrdersHistoryUseCase)
    factoryOf(::SaveHistoryCountInteractor)
    factoryOf(::ShowHistoryBannerInteractor)
    factoryOf(::OrderViewModelMapper)
    factoryOf(::OrderItemViewModelMapper)
}
