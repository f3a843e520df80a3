/*
 * Keeps the payment method list screen's state in one MutableStateFlow, which callers read only
 * through the read-only uiState. fetchPaymentMethodList asks the use case for the saved methods,
 * turns off the progress flag, and then stores either the result or an empty list.
 * fetchPaymentSettings reads stored payment settings and sets whether PayPal is offered. Error
 * messages become an error dialog state that clears itself when dismissed. launch runs suspend
 * work in the view model's scope.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.CommitPayPalMethodUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPayPalParamsUseCase
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import payment.PaymentMethodListState
import app.viewmodel.PaypalArgs
import tracking.AnalyticsTracker
import app.dialog.ErrorDialogState
import app.params2.ProfileUpdateInteractor
import app.params2.ShippingAddressLookupInteractor
import app.entity.PaymentMethodEntity as PaymentMethod
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch as launchCoroutine

/**
 * Holds the payment method list state: fetches payment methods and payment settings,
 * shows error messages and tracks clicks on adding a payment method.
 */
class PaymentMethodListViewModel(
    private val paymentMethodsInteractor: GetPaymentMethodsUseCase,
    internal val loadInteractor: ShippingAddressLookupInteractor,
    internal val fetchInteractor: ProfileUpdateInteractor,
    internal val primaryInteractor: GetPayPalParamsUseCase,
    internal val settingsInteractor: CommitPayPalMethodUseCase,
    amazonPayMethodUseCase: CommitAmazonPayMethodUseCase,
    analyticsManager: AnalyticsManager,
    private val preferences: DataStoreHelper
) : BaseViewModel() {

    var stateCache: PaypalArgs? = null
    internal val analytics = AnalyticsTracker(analyticsManager)
    /**
     * The list starts as null before any fetch, unlike the empty list stored after a failed fetch,
     * and the error starts as a default ErrorDialogState.
     */
    internal val state = MutableStateFlow(PaymentMethodListState(null, false, false, false, ErrorDialogState()))
    val uiState = state.asStateFlow()

    /**
     * Updates the payment methods with the latest data.
     */
    internal suspend fun fetchPaymentMethodList() {
        // Progress is hidden before either branch runs, so the indicator turns off on both success
        // and failure.
        paymentMethodsInteractor.getResultWithoutParams()
            .also { hideRefreshIndicator() }
            .onFailure {
                // Clearing the list on failure means no older entries stay on screen next to the
                // error.
                setPaymentMethods(emptyList())
                handleError(it)
            }.onSuccess {
                setPaymentMethods(it)
            }
    }

    private fun setPaymentMethods(paymentMethods: List<PaymentMethod>) {
        state.update { it.copy(paymentMethods = paymentMethods) }
    }

    internal suspend fun fetchPaymentSettings() {
        // When no settings are stored, the state is left as it is, so isPaypalAvailable keeps its
        // earlier value, false at start.
        val settings = preferences.getPaymentSettings()

        if (settings != null) {
            // PayPal is available exactly when the stored settings hold PayPal settings, whatever
            // else they contain.
            state.update { it.copy(isPaypalAvailable = settings.paypalSettings != null) }
        }
    }

    private fun hideRefreshIndicator() {
        state.update { it.copy(progress = false) }
    }

    /** The list's actions (load, delete, make primary, PayPal) run here, in the view model's scope. */
    internal fun launch(block: suspend CoroutineScope.() -> Unit) = viewModelScope.launchCoroutine(block = block)

    /**
     * These internal aliases let the list's actions reach the private state helpers.
     */
    internal fun hideChangingProgress() = hideRefreshIndicator()

    internal fun updatePaymentMethods(paymentMethods: List<PaymentMethod>) = setPaymentMethods(paymentMethods)

    /**
     * Pairs with hideRefreshIndicator, which fetchPaymentMethodList calls once the use case
     * returns.
     */
    internal fun showRefreshIndicator() {
        state.update { it.copy(progress = true) }
    }

    /**
     * Shows error message.
     * @param message - error message to show.
     */
    fun showErrorMessage(message: String) {
        // The dismiss listener does its own update when it fires, so it clears only the error and
        // keeps any list or flag changes made while the dialog was open.
        state.update {
            it.copy(
                error = ErrorDialogState(
                    message = message,
                    onDismissListener = { state.update { it.copy(error = ErrorDialogState()) } })
            )
        }
    }

    /**
     * The event carries the screen's own event pairs first, then the method type and the count of
     * saved methods.
     */
    fun trackAddPaymentMethodClick(savedPaymentMethodsNumber: Int, paymentMethod: String) {
        analytics.analyticsManager.trackEvent(
            "Payment method add a new click",
            *ScreenEnum.PAYMENT_METHODS_LIST.events,
            "paymentMethod" to paymentMethod,
            "savedPaymentMethodsNumber" to savedPaymentMethodsNumber
        )
    }
}
