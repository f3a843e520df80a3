/*
 * Koin definition that builds HistoryOrdersViewModel from the order-history use case found in the
 * given scope. The Koin parameters passed in are not used.
 */
package com.sydalia.monolith.history.presentation

import com.sydalia.monolith.history.domain.interactor.GetOrdersHistoryUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameters.KoinParameters
import history.viewmodel.HistoryOrdersViewModel

class HistoryOrdersViewModelFactory : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, koinParametersVariant: KoinParameters): HistoryOrdersViewModel {
        // Resolved with no qualifier and no parameters.
        val getOrdersHistoryUseCase = scope.get<GetOrdersHistoryUseCase>(null, null)
        return HistoryOrdersViewModel(
            getOrdersHistoryUseCase
        )
    }
}
