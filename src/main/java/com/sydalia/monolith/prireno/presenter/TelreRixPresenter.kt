/*
 * Loads a drop when the view first attaches and lets the view add a trading item to the cart, each
 * inside a presenterScope coroutine. Both actions show loading first and hide it on success and on
 * failure before passing the result to the view. A failed drop load goes to showError, while a
 * failed add-to-cart goes to onRxException.
 */
package com.sydalia.monolith.prireno.presenter

import addtocart.AddToCartParams
import addtocart.AddToCartUseCase
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.evrato.data.DropRepository
import com.sydalia.monolith.product.domain.entity.TradingItemEntity
import kotlinx.coroutines.launch
import limitdropview.TelreRixView
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class TelreRixPresenter(
        private val dropRepository: DropRepository,
        private val eventTracker: AddToCartUseCase
) : BasePresenter<TelreRixView>() {

    /**
     * Cleared only after a successful fetch, so a failed load leaves it true.
     */
    private var firstLoad = true

    override fun onFirstViewAttach() {
        presenterScope.launch {
            viewState.showLoading()
            dropRepository.fetch()
                    .onSuccess {
                        viewState.hideLoading()
                        viewState.showDrop(it)

                        // The first-drop view is shown only for the first successful load
                        if (firstLoad) {
                            viewState.showFirstDrop(it)
                            firstLoad = false
                        }
                    }
                    .onFailure {
                        viewState.hideLoading()
                        viewState.showError(it)
                    }
        }
    }

    fun addToCart(tradingItem: TradingItemEntity, quantity: Int) {
        presenterScope.launch {
            viewState.showLoading()
            // The eventTracker argument is this label string, not the use case field of the same
            // name; the item is sent by id with the caller's quantity.
            val params = AddToCartParams(tradingItem.id, quantity, eventTracker = "Limited drop popup", screen = ScreenEnum.MAIN)
            eventTracker.execute(params = params)
                    .onSuccess {
                        viewState.hideLoading()
                        viewState.showAddedToCart(tradingItem)
                    }
                    .onFailure {
                        viewState.hideLoading()
                        onRxException(it)
                    }
        }
    }

}
