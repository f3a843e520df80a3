/*
 * Loads recommended products once, when the first view attaches. It refreshes inside
 * presenterScope. On success it shows the products, and on failure it shows an error and passes
 * the throwable on. Loading is hidden after either outcome.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.product.domain.interactor.RefreshProductsUseCase
import com.sydalia.monolith.queue.domain.interactor.AddToQueueInteractor
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import view.RecommendationProductView

@InjectViewState
class RecommendationProductPresenter(
    addToQueueInteractor: AddToQueueInteractor,
    private val refreshUseCase: RefreshProductsUseCase
):BasePresenter<RecommendationProductView>() {

    override fun onFirstViewAttach() {
        presenterScope.launch {
            refresh()
            // This runs after refresh returns on both success and failure, because refresh handles
            // both results itself.
            viewState.hideLoading()
        }
    }

    private suspend fun refresh() {
        refreshUseCase.execute().onSuccess { (needRateIds, result) ->
            viewState.showProducts(result)
        }.onFailure { t ->
            viewState.showError()
            // After the view's error state is shown, the throwable also goes to BasePresenter's
            // shared error handling.
            handleError(t)
        }
    }
}
