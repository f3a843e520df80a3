/*
 * Keeps the toss-in screen's state in one MutableStateFlow. Three loads fill it, running one after
 * another in a coroutine started at construction: product groups, then cart, then the next billing
 * date as display text. Each load and setter changes only its own field through update and copy,
 * so fields set elsewhere survive. showError drives the error dialog, whose dismissal resets it.
 */
package com.sydalia.monolith.valvatix

import androidx.lifecycle.viewModelScope
import app.cart.CartEntity
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.appinfo.domain.interactor.GetValvaTixProductsUseCase
import app.util8.DateFormats
import app.dialog.ErrorDialogState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import app.params2.GiftPromoParams
import app.params2.ProductPairsInteractor
import app.params2.ProductPromoInteractor
import app.valvatix.ui.ValvaTixPreview
import app.valvatix.ui.ValvaTixScreenUiState
import subscription.GetSubscriptionUseCase
import app.analytics.params.AddToCartWithTrackingUseCase
import java.util.Calendar

class ValvaTixViewModel(
    private val appInfoInteractor: GetValvaTixProductsUseCase,
    private val cartInteractor: ProductPromoInteractor,
    val itemsInteractor: AddToCartWithTrackingUseCase,
    val subscriptionInteractor: ProductPairsInteractor,
    private val nextDateInteractor: GetSubscriptionUseCase,
    val analytics: AnalyticsManager
) : BaseViewModel() {

    /**
     * Starts with no cart, empty product groups, an empty date string, the progress flag off and a
     * default error dialog.
     */
    val state = MutableStateFlow(ValvaTixScreenUiState(null, emptyList(), "", false, ErrorDialogState()))
    // A field, as the toss-in screen's Java reads it.
    @JvmField
    val uiState = state.asStateFlow()

    init {
        // The loads run in sequence in this one coroutine. Each call handles its failed Result
        // itself, so a failed product load still lets the cart and date loads run.
        viewModelScope.launch {
            fetchValvaTixItems()
            fetchCart()
            fetchNextSubscriptionDate()
        }

        // Tracked at once, without waiting for the launched loads.
        analytics.trackEvent("Toss-in screen", *ScreenEnum.TOSS_IN.events)
    }

    suspend fun fetchNextSubscriptionDate() {
        // A failed call or a null date leaves nextShippingDate as it was.
        nextDateInteractor.getResultWithoutParams().getOrNull()?.nextBillingDate?.let { date ->
            val calendarYear = Calendar.getInstance().get(Calendar.YEAR)

            // Both calendars use the default time zone and locale, so the year check follows the
            // device settings.
            val calendar = Calendar.getInstance()
            calendar.time = date

            // The year is left out when the date falls in the current year
            val formatter = if (calendarYear == calendar.get(Calendar.YEAR)) {
                DateFormats.longMonthDayFormat
            } else {
                DateFormats.longMonthDayYearFormat
            }

            val newDate = formatter.format(date)
            // The billing date is stored as the shipping date text.
            state.update { it.copy(nextShippingDate = newDate) }
        }
    }

    suspend fun fetchCart() {
        // Only ECOMMERCE_ONLY level is requested, with the default gift offer (GIFT_FOR_SUBTOTAL). Failure closes the screen registered under the
        // ValvaTixPreview tag, and does nothing if no such router exists.
        cartInteractor.getResult(GiftPromoParams(PurchaseLevel.ECOMMERCE_ONLY, 0)).apply {
            onSuccess { cart ->
                setCart(cart)
            }
            if (isFailure) {
                NavigationRegistry.getRouterByTag(ValvaTixPreview::class.java.simpleName)?.popCurrentController()
            }
        }
    }

    suspend fun fetchValvaTixItems() {
        appInfoInteractor.getResultWithoutParams().apply {
            onSuccess { valvaTixProductGroups ->
                state.update { it.copy(valvaTixProductGroups = valvaTixProductGroups) }
            }

            if (isFailure) {
                NavigationRegistry.getRouterByTag(ValvaTixPreview::class.java.simpleName)
                    ?.popCurrentController()
            }
        }
    }

    fun showError(title: String) {
        // The dismiss listener reads the state current at dismissal, so only errorState goes back
        // to default and other changes made meanwhile are kept.
        state.update {
            it.copy(
                errorState = ErrorDialogState(
                    title = title,
                    onDismissListener = { state.update { current -> current.copy(errorState = ErrorDialogState()) } }
                )
            )
        }
    }

    fun setCart(cartEntity: CartEntity?) {
        // A null entity clears the cart shown.
        state.update { it.copy(cartEntity = cartEntity) }
    }

    /** Ends the progress dialog that a removal shows while its request runs (RemoveProductFunction). */
    fun hideProgress() {
        state.update { it.copy(isProgressDialogShown = false) }
    }

}
