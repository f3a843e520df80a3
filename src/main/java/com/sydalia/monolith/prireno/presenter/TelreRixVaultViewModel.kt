package com.sydalia.monolith.prireno.presenter

import addtocart.AddToCartParams
import addtocart.AddToCartUseCase
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.domain.model.AddingState
import cart.CartRepository
import kotlinx.coroutines.launch
import app.tellenex.TelreRixVaultState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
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

    /** The vault screen's state: countdown, products, notification and cart counts, the drop's dates. */
    @JvmField
    val state = MutableStateFlow(TelreRixVaultState(0L, emptyList<Any>(), 0, 0, null, null))

    /** The state as the vault screen (LimitedDropsVaultUiKt) collects it. */
    @JvmField
    val uiStateFlow: StateFlow<TelreRixVaultState> = state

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
            addToCartUseCase.getResult(AddToCartParams(product.tradingItemId, 1, eventTracker = "Limited Drop The Vault", screen = ScreenEnum.LIMITED_DROP_VAULT))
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

    /** The cart's size as the toolbar shows it; every other field stays. */
    fun onCartSizeChanged(cartSize: Int) {
        state.update { TelreRixVaultState(it.secondsToEnd, it.products, it.notificationCount, cartSize, it.startDate, it.endDate) }
    }
}
