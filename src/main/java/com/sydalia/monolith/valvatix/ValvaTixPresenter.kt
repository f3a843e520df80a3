/*
 * Backs a screen that lists extra products to add to a cart, keeping everything it shows in one
 * Compose state holder of ValvaTixState that each step replaces with a copy. On first attach one
 * coroutine loads the item list, the next subscription date and the cart in that order, while the
 * screen's callbacks are wired into the same state. Adding and removing run in their own
 * coroutines, change each product's addingState in place and then write a new state. A failed item
 * or cart load closes the view.
 */
package com.sydalia.monolith.valvatix

import cart.CartInteractor
import cart.CartParams
import cart.RemoveProductInteractor
import cart.RemoveProductParams
import subscription.SubscriptionRepository
import androidx.compose.runtime.mutableStateOf
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.appinfo.domain.interactor.ValvaTixItemsInteractor
import com.sydalia.monolith.product.domain.entity.CartEcommerceProductEntity
import com.sydalia.monolith.product.domain.entity.CartResult
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import java.util.Calendar
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import addproduct.AddProductToCartInteractor
import addproduct.AddToCartRequest
import dateformat.DateFormats
import extensions.asLong
import ui.ValvaTixState
import ui.ValvaTixView

@InjectViewState
class ValvaTixPresenter(
    private val valvaTixItemsInteractor: ValvaTixItemsInteractor,
    private val cartInteractor: CartInteractor,
    private val addProductInteractor: AddProductToCartInteractor,
    private val removeProductInteractor: RemoveProductInteractor,
    private val subscriptionRepository: SubscriptionRepository,
    private val analytics: AnalyticsTracker,
) : BasePresenter<ValvaTixView>() {

    /**
     * Starts with no cart, no items and no-op callbacks, so the view's actions do nothing until
     * setListeners has replaced them; version is a counter that only forces a new state value.
     */
    private val state = mutableStateOf(
        ValvaTixState(
            cart = null,
            items = emptyList(),
            nextSubscriptionDate = "",
            onClose = {},
            onRemoveProduct = {},
            onAddProduct = {},
            onOpenProductDetails = {},
            version = 0,
        )
    )

    private fun getState() = state.value

    override fun onFirstViewAttach() {
        // The three loads run one after another, and a failed load that closes the view does not
        // stop the ones after it.
        presenterScope.launch {
            fetchValvaTixItems()
            fetchNextSubscriptionDate()
            fetchCart()
        }
        analytics.trackScreen("Toss-in screen", *ScreenEnum.TOSS_IN.events)
        // Each update copies getState(), so setting the callbacks keeps whatever data the loads
        // have already written, and the loads keep the callbacks.
        setListeners()
    }

    private fun setListeners() {
        state.value = getState().copy(
            onClose = { close() },
            onRemoveProduct = ::removeProduct,
            onAddProduct = ::addProduct,
            onOpenProductDetails = viewState::openProductDetailsScreen,
        )
    }

    private suspend fun fetchValvaTixItems() {
        valvaTixItemsInteractor.execute()
            .onSuccess {
                state.value = getState().copy(items = it)
            }
            .onFailure {
                viewState.close()
            }
    }

    private suspend fun fetchNextSubscriptionDate() {
        // If the request fails or has no begin date, the state keeps its initial date text.
        val date = subscriptionRepository.getNextSubscription().getOrNull()?.beginDate
        if (date != null) {
            val currentYear = Calendar.getInstance().get(Calendar.YEAR)
            val calendar = Calendar.getInstance()
            calendar.time = date
            // Dates in the current year use a different format than other years
            val format = if (currentYear == calendar.get(Calendar.YEAR)) {
                DateFormats.currentYearFormat
            } else {
                DateFormats.otherYearFormat
            }
            state.value = getState().copy(
                nextSubscriptionDate = format.format(date)
            )
        }
    }

    private suspend fun fetchCart() {
        cartInteractor.execute(CartParams(PurchaseLevel.ECOMMERCE_ONLY))
            .onSuccess { cart ->
                updateCart(cart)
            }
            .onFailure {
                viewState.close()
            }
    }

    private fun updateCart(cart: CartResult) {
        state.value = getState().copy(cart = cart)
    }

    private fun addProduct(product: ShortProductViewModel) {

        presenterScope.launch {

            // product states
            product.addingState = AddingState.PROGRESS

            // addingState is changed on the product object itself, which a plain copy would not
            // show as a new value; raising version makes the copied state unequal to the old one.
            state.value = getState().copy(version = getState().version + 1)

            AddToCartRequest(
                product.skuId,
                -1,
                product.id,
                product.brandNumber,
                product.notificationRecordId,
                product.productCardFeedbackToken,
                product.vendorProductCode,
                product.cartOrderPlanToken,
                false,
                "Feed",
                ScreenEnum.TOSS_IN
            )
                .let { request ->
                    addProductInteractor.execute(request)
                }.onSuccess { cart ->
                    product.addingState = AddingState.SUCCESS
                    // The returned cart replaces the stored one, and the product stays marked
                    // SUCCESS.
                    updateCart(cart)
                }.onFailure { error ->
                    product.addingState = AddingState.NONE
                    // The version is raised again so that the reset to NONE is shown, since the
                    // cart is unchanged on failure.
                    state.value = getState().copy(version = getState().version + 1)
                    viewState.showMessage(error.localizedMessage ?: "Something went wrong! #1487")
                }

        }
    }

    private fun removeProduct(item: CartEcommerceProductEntity) {
        presenterScope.launch {
            viewState.showProgress()
            removeProductInteractor.execute(RemoveProductParams(1, item.id))
                .also {
                    viewState.hideProgress()
                }.onSuccess { cart ->
                    val skuCode = item.productSkuPacketId.asLong()
                    getState().items.forEach {
                        it.products.forEach {
                            if (it.id == skuCode) {
                                it.addingState = AddingState.NONE
                            }
                        }
                    }
                    updateCart(cart)
                }.onFailure {
                    viewState.showMessage(it.localizedMessage ?: "Something went wrong! #666")
                }
        }
    }

    /**
     * Used as the state's onClose callback.
     */
    private fun close() {
        viewState.close()
    }

}
