/*
 * Drives the saved payment methods screen: it loads the list and PayPal availability when the view
 * attaches, and offers actions to add PayPal, make a method primary or delete one. Each action
 * runs in presenterScope and calls an interactor that returns a Result. Most actions show and hide
 * progress around the call. On success the list returned by the interactor replaces the view's
 * list, and on failure the exception goes to onRxException. Adding PayPal takes two calls in
 * order: requestPayPal stores a pending PayPalRequest, and payPalComplete uses that request and
 * then clears it.
 */
package com.sydalia.monolith.profile.presentation.payment_menthod_list

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.domain.interactor.AddToCartSuccess
import com.sydalia.monolith.profile.domain.interactor.GetPaymentMethodsInteractor
import com.sydalia.monolith.profile.domain.interactor.TelreRixBannerLambda
import com.sydalia.monolith.profile.domain.interactor.RequestPayPalInteractor
import com.sydalia.persistance.data.preferences.PaymentPreferences
import kotlinx.coroutines.launch
import messages.ResourceMessenger
import moxy.InjectViewState
import moxy.presenterScope
import paymentmodel.PaymentMethod
import paymentusecase.DeletePaymentMethodInteractor
import paymentusecase.DeletePaymentMethodParams
import paymentusecase.PayPalCompleteParams
import paymentusecase.SetPaymentMethodPrimaryInteractor
import paymentusecase.SetPaymentMethodPrimaryParams
import paymentview.PaymentMethodListView
import paypal.PayPalRequest

@InjectViewState
class PaymentMethodListPresenter(
    private val getPaymentMethods: GetPaymentMethodsInteractor,
    private val deletePaymentMethod: DeletePaymentMethodInteractor,
    private val setPaymentMethodPrimary: SetPaymentMethodPrimaryInteractor,
    private val requestPayPal: RequestPayPalInteractor,
    private val payPalComplete: AddToCartSuccess,
    telreRixBannerLambda: TelreRixBannerLambda,
    private val analyticsTracker: AnalyticsTracker,
    private val paymentPreferences: PaymentPreferences,
    private val resourceMessenger: ResourceMessenger,
) : BasePresenter<PaymentMethodListView>() {

    // Pending PayPal request, kept between requestPayPal and payPalComplete
    private var payPalRequest: PayPalRequest? = null

    /**
     * Both loads run one after the other in the same coroutine, so PayPal availability is set only
     * after the list fetch finishes, whether it succeeded or failed.
     */
    override fun attachView(view: PaymentMethodListView?) {
        super.attachView(view)
        presenterScope.launch {
            fetchPaymentMethodList()
            fetchPaymentSettings()
        }
    }

    /**
     * Both branches hide the refresh indicator. On failure the view gets an empty list rather than
     * keeping whatever it showed before.
     */
    private suspend fun fetchPaymentMethodList() {
        getPaymentMethods.execute()
        .onSuccess { paymentMethods ->
            viewState.hideRefreshIndicator()
            viewState.setPaymentMethods(paymentMethods)
        }
        .onFailure { exception ->
            viewState.hideRefreshIndicator()
            viewState.setPaymentMethods(listOf())
            onRxException(exception)
        }
    }

    private suspend fun fetchPaymentSettings() {
        // When no settings are stored, setPayPalAvailable is never called and the view keeps its
        // current state.
        paymentPreferences.getPaymentSettings()?.let {
            viewState.setPayPalAvailable(it.payPalAccount != null)
        }
    }

    fun requestPayPal(items: List<PaymentMethod>) {
        // The count comes from the list the view passes in and is read before the coroutine
        // starts. For example, three saved cards give savedPaymentMethodsNumber 3.
        val savedPaymentMethodsNumber = items.size
        presenterScope.launch {
            analyticsTracker.track(
                "Payment method add a new click",
                *ScreenEnum.PAYMENT_METHODS_LIST.events,
                "paymentMethod" to "PAYPAL",
                "savedPaymentMethodsNumber" to savedPaymentMethodsNumber
            )

            viewState.showChangingProgress()
            // Cleared before the call, so a failed request cannot leave an earlier pending request
            // for payPalComplete to pick up.
            payPalRequest = null
            requestPayPal.execute()
            .onSuccess {
                viewState.hideChangingProgress()
                payPalRequest = it
                // The outcome of the PayPal flow comes back later through payPalComplete.
                viewState.openPayPal(PaymentMethodType.PAY_PAL)
            }
            .onFailure {
                viewState.hideChangingProgress()
                onRxException(it)
            }
        }
    }

    fun payPalComplete(result: String?) {
        presenterScope.launch {
            // A local copy means the null check and the later use see the same value, even if
            // payPalRequest changes while the coroutine is suspended.
            val request = payPalRequest
            // This happens when no requestPayPal call has succeeded yet, or when the pending
            // request was already used by an earlier completion.
            if (request == null) {
                viewState.showError("PayPal error")
                return@launch
            }

            viewState.showChangingProgress()
            // A null result is sent as an empty string.
            payPalComplete.execute(PayPalCompleteParams(request.requestId, result
                ?: "", "Profile"))
            .onSuccess {
                // The pending request is cleared on success and on failure alike, so each stored
                // request is completed at most once.
                payPalRequest = null
                viewState.hideChangingProgress()
                // The size of the updated list returned by the interactor is reported. isPrimary
                // is always reported as true for a PayPal addition.
                val savedPaymentMethodsNumber = it.size
                analyticsTracker.track(
                    "Payment method add success",
                    "paymentMethod" to "PAYPAL",
                    "savedPaymentMethodsNumber" to savedPaymentMethodsNumber,
                    "isPrimary" to true
                )
                resourceMessenger.showMessage(
                    R.string.edit_shipping,
                    R.string.payment_method_added
                )
                viewState.setPaymentMethods(it)
            }
            .onFailure {
                payPalRequest = null
                viewState.hideChangingProgress()
                onRxException(it)
            }
        }
    }

    fun setPaymentMethodPrimary(paymentMethod: PaymentMethod) {
        presenterScope.launch {
            // A method that is already primary is ignored, with no progress indicator, call or
            // message.
            if (paymentMethod.isPrimary) return@launch

            viewState.showChangingProgress()
            setPaymentMethodPrimary.execute(SetPaymentMethodPrimaryParams(paymentMethod, "Profile"))
            .onSuccess {
                val savedPaymentMethodsNumber = it.size
                analyticsTracker.track(
                    "Payment method make primary success",
                    *ScreenEnum.PAYMENT_METHODS_LIST.events,
                    "paymentMethod" to paymentMethod.type.rawRecurlyPaymentMethodType,
                    "savedPaymentMethodsNumber" to savedPaymentMethodsNumber
                )

                viewState.hideChangingProgress()
                resourceMessenger.showMessage(
                    R.string.edit_shipping,
                    R.string.payment_method_made_primary
                )
                viewState.setPaymentMethods(it)
            }
            .onFailure {
                viewState.hideChangingProgress()
                onRxException(it)
            }
        }
    }

    fun deletePaymentMethod(paymentMethod: PaymentMethod) {
        presenterScope.launch {
            viewState.showChangingProgress()
            // On success the interactor returns the remaining methods, and that list replaces the
            // view's list without a separate refetch.
            deletePaymentMethod.execute(DeletePaymentMethodParams(paymentMethod))
            .onSuccess {
                viewState.hideChangingProgress()
                resourceMessenger.showMessage(
                    R.string.edit_shipping,
                    R.string.payment_method_deleted
                )
                viewState.setPaymentMethods(it)
            }
            .onFailure {
                viewState.hideChangingProgress()
                onRxException(it)
            }
        }
    }
}
