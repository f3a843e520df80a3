/*
 * Holds the buy-queue screen's LanbeNexScreenUiState in a MutableStateFlow, exposed read-only as
 * uiState. On creation, one coroutine collects queue updates, storing their items and reloading
 * the cart. Another loads the cart, fetches header content and then hides the progress dialog.
 * Every write goes through state.update, so the coroutines and callbacks do not overwrite each
 * other's changes.
 */
package com.sydalia.monolith.lanbenex.presentation

import androidx.lifecycle.viewModelScope
import app.lanbenex.screen.LanbeNexScreenUiState
import app.lanvimex.LanbeNexHeaderState
import app.cart.CartEntity
import byqdomain.ByqListUseCase as Background
import byqdomain.ByqUpdateUseCase as BuyResult
import byqdomain.ByqUseCase as CatalogViewModel
import app.dialog.ErrorDialogState
import app.filters.FilterPairs
import app.params2.GiftPromoParams
import app.params2.ProductPromoInteractor
import app.product.params.ObserveQueueInteractor
import app.queue.view.QueueViewModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.GiftPromoType
import com.sydalia.graphql.recurly.type.PurchaseLevel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class LanbeNexViewModel(
    private val queueUseCase: ObserveQueueInteractor,
    private val cartInteractor: ProductPromoInteractor,
    val promoRepository: Background,
    val productRepository: CatalogViewModel,
    private val contentInteractor: BuyResult,
    analyticsManager: AnalyticsManager
) : BaseViewModel() {

    val analytics = FilterPairs(analyticsManager)

    /**
     * Starts with the progress dialog shown and every data field null.
     */
    private val state = MutableStateFlow(
        LanbeNexScreenUiState(
            contentData = null,
            cartEntity = null,
            lanbeNexGiftProduct = null,
            saleSize = null,
            errorState = ErrorDialogState(),
            isProgressDialogShown = true,
            showToSBoxDialog = null
        )
    )

    @JvmField val uiState = state.asStateFlow()

    init {
        // Reload the cart whenever the queue changes
        viewModelScope.launch {
            // Collection suspends until loadCart returns, so each queue emission finishes its cart
            // reload before the next emission is handled.
            queueUseCase.observe()
                .collect { queue -> state.update { it.copy(queueItems = (queue as QueueViewModel).queueItems) }; loadCart() }
        }
        analyticsManager.trackScreen("Buy queue screen")
        viewModelScope.launch {
            loadCart()
            fetchByqContent()
            // Runs only after both calls above return, so the spinner stays up through the first
            // cart load and content fetch.
            setLoading(false)
        }
    }

    private suspend fun fetchByqContent() {
        // A failed result leaves contentData unchanged, while a successful null content sets it to
        // null.
        contentInteractor.fetch().onSuccess { content ->
            state.update {
                it.copy(
                    contentData = content?.let { entity ->
                        LanbeNexHeaderState(
                            pageTitle = entity.pageTitle,
                            pageDescription = entity.pageDescription,
                            bullets = entity.bullets,
                            isPromotion = entity.isPromotion
                        )
                    }
                )
            }
        }
    }

    private suspend fun loadCart() {
        // The returned Result is folded: success goes to applyCart and failure to showError.
        cartInteractor.getResult(
            GiftPromoParams(
                PurchaseLevel.BUY_QUEUE,
                GiftPromoType.GIFT_FOR_BUY_QUEUE
            )
        ).fold(
            onSuccess = { applyCart(it) }, onFailure = { showError(it) })
    }

    fun showError(throwable: Throwable) {
        state.update {
            it.copy(
                errorState = ErrorDialogState(
                    title = throwable.message,
                    onDismissListener = { state.update { current -> current.copy(errorState = ErrorDialogState()) } })
            )
        }
    }

    fun setLoading(loading: Boolean) {
        state.update {
            it.copy(isProgressDialogShown = loading)
        }
    }

    fun applyCart(cartEntity: CartEntity) {
        state.update {
            // The sale grows by one level for every three items in the queue
            val levels = cartEntity.lanbeNexItems.size / 3.0
            val updated = it.copy(
                cartEntity = cartEntity,
                saleSize = when {
                    levels < 1.0 -> null
                    levels < 2.0 -> 5
                    levels < 3.0 -> 10
                    else -> 15
                }
            )
            // A null gift product keeps the previous lanbeNexGiftProduct rather than clearing it.
            cartEntity.lanbeNexGiftProduct?.let { product -> updated.copy(lanbeNexGiftProduct = product) } ?: updated
        }
    }
}
