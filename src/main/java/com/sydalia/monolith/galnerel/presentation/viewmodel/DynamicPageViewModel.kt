/*
 * Drives a dynamic page screen. On creation it starts loading content into a state flow and logs
 * one screen event, chosen by screen. Product-add results set each product's adding state and show
 * a product card through messenger. Failures other than IxraDorException become an error dialog in
 * the state, which clears itself when dismissed. Block taps are logged only outside the featured
 * brand screen.
 */
package com.sydalia.monolith.galnerel.presentation.viewmodel

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.analytics.params.AddToCartWithTrackingUseCase
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.IxraDorException
import com.sydalia.base.domain.model.AddingState
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.R
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.galnerel.domain.usecase.GetDynamicPageUseCase
import com.sydalia.monolith.queue.domain.interactor.AddToQueueUseCase
import app.dialog.ErrorDialogState
import app.di5.DynamicPageUiState
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.lep.IxraDorErrorHandler
import messages.showProductCard
import tracking.PromoHubAnalytics

class DynamicPageViewModel(
    internal val pageName: String,
    internal val screen: ScreenEnum,
    internal val galneRelUseCase: GetDynamicPageUseCase,
    internal val queueInteractor: AddToQueueUseCase,
    internal val productRepository: AddToCartWithTrackingUseCase,
    private val ixraDorErrorHandler: IxraDorErrorHandler,
    internal val destinationsHandler: DeepLinkIntentHandler,
    internal val application: Application,
    analyticsManager: AnalyticsManager,
) : BaseViewModel() {

    private val analytics = PromoHubAnalytics(analyticsManager)

    /**
     * The page starts with progress off, null in the second field and an empty error dialog, until
     * fetchContent changes it.
     */
    val mutableState = MutableStateFlow(
        DynamicPageUiState(
            false,
            null,
            ErrorDialogState(),
        )
    )

    val state = mutableState.asStateFlow()

    /** The name the page's composable (app.ui.helpers.UiHelpers) reads [state] by. */
    @JvmField
    val uiState = state

    init {
        fetchContent()
        // Only FEATURED_BRAND sends the page name as productBrand; every other screen value is
        // logged as the promo hub.
        if (screen == ScreenEnum.FEATURED_BRAND) {
            analyticsManager.trackEvent(
                "Featured brand screen",
                "productBrand" to pageName,
                *ScreenEnum.FEATURED_BRAND.events
            )
        } else {
            analyticsManager.trackEvent("Promo hub screen", *ScreenEnum.PROMO_HUB.events)
        }
    }

    private fun fetchContent() {
        viewModelScope.launch {
            // The progress flag is set inside the coroutine, before fetchContentBody runs.
            mutableState.update { it.copy(isProgress = true) }
            fetchContentBody()
        }
    }

    internal fun onAddProductError(e: Throwable, product: ShortProductEntity) {
        // The adding state is reset first, so the product leaves its in-progress display on both
        // error paths.
        product.mutableAddingState = AddingState.NONE
        // IxraDorException goes to the shared handler along with this screen. Any other throwable
        // puts its message in the dialog state, and the dismiss listener swaps in an empty
        // ErrorDialogState to close it.
        if (e is IxraDorException) {
            ixraDorErrorHandler.handleIxraDorError(e, screen)
        } else {
            mutableState.update {
                it.copy(
                    errorState = ErrorDialogState(
                        message = e.message,
                        onDismissListener = {
                            mutableState.update { current -> current.copy(errorState = ErrorDialogState()) }
                        }
                    )
                )
            }
        }
    }

    internal suspend fun onProductInCart(product: ShortProductEntity) {
        // This suspends for the whole success window, so the card appears only after the state has
        // gone back to NONE, about two seconds after the call.
        setProductSuccessState(product)
        messenger.showProductCard(
            productImageUrl = product.image,
            productBrand = product.brand,
            productName = product.name,
            info = R.string.toast_in_cart_for_you
        )
    }

    internal suspend fun onProductInQueue(product: ShortProductEntity) {

        setProductSuccessState(product)

        // Unlike the cart case, the queue card is shown with no info string.
        messenger.showProductCard(
            productImageUrl = product.image,
            productBrand = product.brand,
            productName = product.name
        )
    }

    // Shows the success state for two seconds, then resets it.
    private suspend fun setProductSuccessState(product: ShortProductEntity) {
        product.mutableAddingState = AddingState.SUCCESS
        delay(2000)
        product.mutableAddingState = AddingState.NONE
    }

    fun onBlockTap(blockTitle: String?, index: Int, screenEnum: ScreenEnum) {
        // Taps on the featured brand screen are not tracked at all.
        if (screenEnum == ScreenEnum.FEATURED_BRAND) return
        analytics.analyticsManager.trackEvent(
            "Promo hub block tap",
            "blockTitle" to blockTitle,
            "position" to index - 1,
            *ScreenEnum.PROMO_HUB.events
        )
    }
}
