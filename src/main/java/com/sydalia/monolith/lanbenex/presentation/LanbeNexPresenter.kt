/*
 * Drives a buy-queue screen through its view state. On first attach it loads the cart and then
 * fetches extra content, with one progress indicator covering both. Selecting or unselecting a
 * product runs the matching use case. The returned cart goes to the same updateCartState call the
 * initial load uses, or an error message is shown.
 */
package com.sydalia.monolith.lanbenex.presentation

import cart.CartParams
import cart.LoadCartUseCase
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import entity.CartItem
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import product.ProductItem
import queue.QueueSource
import usecase.FetchByqContentUseCase
import usecase.SelectProductParams
import usecase.SelectProductUseCase
import usecase.UnselectProductParams
import usecase.UnselectProductUseCase
import view.BuyQueueView

@InjectViewState
class LanbeNexPresenter(
    private val queueSource: QueueSource,
    private val loadCartUseCase: LoadCartUseCase,
    private val unselectProductUseCase: UnselectProductUseCase,
    private val selectProductUseCase: SelectProductUseCase,
    private val fetchByqContentUseCase: FetchByqContentUseCase,
) : BasePresenter<BuyQueueView>() {

    override fun onFirstViewAttach() {
        presenterScope.launch {
            super.onFirstViewAttach()
            viewState.showProgress()
            presenterScope.launch {
                queueSource.observeQueue().collect {
                }
            }
            // loadCart and fetchByqContent suspend in turn, so the content fetch starts only after
            // the cart result has reached the view, and hideProgress waits for both.
            loadCart()
            fetchByqContent()
            viewState.hideProgress()
        }
    }

    fun selectProduct(item: ProductItem) {
        presenterScope.launch {
            viewState.showProgress()
            // item.id must be non-null here; the !! throws before the use case runs.
            selectProductUseCase.execute(
                SelectProductParams(
                    productId = item.id!!,
                )
            )
                .also {
                    // Hiding progress in also, before fold, means it is hidden on success and
                    // failure alike.
                    viewState.hideProgress()
                }
                .fold(
                    onSuccess = {
                        viewState.updateCartState(it)
                    },
                    onFailure = {
                        viewState.showError(it.localizedMessage ?: "Something went wrong! #63")
                    }
                )
        }
    }

    fun unselectProduct(item: CartItem) {
        presenterScope.launch {
            viewState.showProgress()
            unselectProductUseCase.execute(
                UnselectProductParams(
                    productId = item.id,
                )
            )
                .also {
                    // Same order as selectProduct: progress is hidden first, then the cart goes to
                    // the view, or an error is shown with a fixed fallback text when the exception
                    // has no localized message.
                    viewState.hideProgress()
                }
                .fold(
                    onSuccess = {
                        viewState.updateCartState(it)
                    },
                    onFailure = {
                        viewState.showError(it.localizedMessage ?: "Something went wrong! #63")
                    }
                )
        }
    }

    /**
     * Only a successful result reaches the view; on failure nothing is shown and no error is
     * reported.
     */
    private suspend fun fetchByqContent() {
        fetchByqContentUseCase.execute()
            .onSuccess {
                viewState.showByqContent(it)
            }
    }

    /**
     * Every load requests the buy-queue purchase level with the buy-queue gift promo type.
     */
    private suspend fun loadCart() {
        loadCartUseCase.execute(
            CartParams(
                purchaseLevel = PurchaseLevel.BUY_QUEUE,
                freeGiftPromoType = GiftPromoType.GIFT_FOR_BUY_QUEUE,
            )
        )
            .fold(
                onSuccess = {
                    viewState.updateCartState(it)
                },
                onFailure = {
                    viewState.showError(it.localizedMessage ?: "Something went wrong! #63")
                }
            )
    }
}
