package com.sydalia.monolith.prireno.presenter

import addtocart.AddToCartParams
import addtocart.AddToCartUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import com.sydalia.monolith.cart.domain.CartRepository
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.telrerix.TelreRixEmptyPreview
import com.bluelinelabs.conductor.Router
import com.sydalia.monolith.prireno.screen.ui.BackFromTelreRixEmptyPreview
import com.sydalia.monolith.prireno.screen.ui.OpenCart
import com.sydalia.monolith.prireno.screen.ui.OpenNotificationCenter
import com.sydalia.monolith.prireno.screen.ui.OpenTradingItem

class TelreRixVaultViewModel(
        private val addToCartUseCase: AddToCartUseCase,
        private val eventTracker: AnalyticsTracker,
        private val cartRepository: CartRepository
) : ViewModel() {

    init {
        viewModelScope.launch {
            // Screen tracking, refresh and the inbox count run in this order within one coroutine.
            ScreenEnum.LIMITED_DROP_VAULT.let {
                eventTracker.trackScreen("Limited Drop The Vault screen", pageNames = *it.events)
                refresh()
                fetchUnreadInboxCount()
            }
        }
    }

    fun addToCart(productId: Int) {
        viewModelScope.launch {
            // Marks the item as in progress and returns the product whose tradingItemId is sent.
            // On failure it resets to NONE so the item can be retried.
            val product = updateAddingState(productId, AddingState.PROGRESS)
            addToCartUseCase.execute(AddToCartParams(product.tradingItemId, 1, eventTracker = "Limited Drop The Vault", screen = ScreenEnum.LIMITED_DROP_VAULT))
                    .onSuccess { onAddedToCart(productId) }
                    .onFailure { handleError(it); updateAddingState(productId, AddingState.NONE) }
        }
    }

    /**
     * Each call starts another collector that runs until viewModelScope is cancelled.
     */
    fun subscribeCartSize() {
        viewModelScope.launch {
            cartRepository.observeCartSize()
                    .collect { onCartSizeChanged(it) }
        }
    }


    /** The router of the screen that shows the vault (TelreRixEmptyPreview), as the back action finds it. */
    val controller: Router?
        get() = NavigationRegistry.findRouter(TelreRixEmptyPreview::class.java.simpleName)

    // The vault screen's toolbar and item actions (LimitedDropsVaultUiKt binds them by these names).
    fun back() = BackFromTelreRixEmptyPreview(this).invoke()

    fun openNotificationCenterScreen() = OpenNotificationCenter(this).invoke()

    fun openCartScreen() = OpenCart(this).invoke()

    fun openOpenLandingTelreRixScreen(tradingItemId: Long?) {
        tradingItemId?.let { OpenTradingItem(this).invoke(it) }
    }
}
