/*
 * Drives a screen where the user picks or adds a payment method and, when the screen was opened
 * for resubscribing, resubscribes with it. On attach it loads the saved methods into
 * paymentMethods, which later serves as the baseline: after PayPal, Amazon Pay or a new credit
 * card is added, the returned list is compared with it to find the added method. PayPal and Amazon
 * Pay run in two calls, request then complete, and the requested method is held in a field between
 * them. Each path that identifies a method ends in resubscribe, which also needs the coupon loaded
 * in onFirstViewAttach.
 */
package com.sydalia.monolith.profile.presentation.primary_method

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.entity.PaymentMethodType
import com.sydalia.monolith.profile.domain.interactor.CompleteAmazonPayUseCase
import com.sydalia.monolith.profile.domain.interactor.CompletePayPalUseCase
import com.sydalia.monolith.profile.domain.interactor.FetchPaymentMethodsUseCase
import com.sydalia.monolith.profile.domain.interactor.RequestAmazonPayUseCase
import com.sydalia.monolith.profile.domain.interactor.RequestPayPalUseCase
import com.sydalia.monolith.profile.domain.interactor.SetPrimaryCreditCardUseCase
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeUseCase
import com.sydalia.monolith.subscription.domain.interactor.ResubscribingCouponUseCase
import com.sydalia.persistance.data.preferences.PaymentPreferences
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import newpayment.AmazonPayMethod
import newpayment.PayPalMethod
import newpayment.PaymentMethodChoice
import newpayment.PaymentMethodSelection
import paymentmethods.PaymentMethodItem
import purchase.BuyWithExistingMethodParams
import purchase.BuyWithExistingMethodUseCase
import purchase.CompleteAmazonPayParams
import purchase.CompletePayPalParams
import purchase.SetPrimaryCreditCardParams
import resubscribe.ResubscribeParams

/**
 * isResubscribing decides whether resubscribe calls the backend at all; subscriptionId must be
 * non-null whenever it does.
 */
@InjectViewState
class SetPrimaryMethodPresenter(
    private val isResubscribing: Boolean,
    private val subscriptionId: String?,
    private val fetchPaymentMethodsUseCase: FetchPaymentMethodsUseCase,
    private val buyWithExistingMethodUseCase: BuyWithExistingMethodUseCase,
    private val requestPayPalUseCase: RequestPayPalUseCase,
    private val completePayPalUseCase: CompletePayPalUseCase,
    private val requestAmazonPayUseCase: RequestAmazonPayUseCase,
    private val completeAmazonPayUseCase: CompleteAmazonPayUseCase,
    private val setPrimaryCreditCardUseCase: SetPrimaryCreditCardUseCase,
    private val resubscribeUseCase: ResubscribeUseCase,
    private val resubscribingCouponUseCase: ResubscribingCouponUseCase,
    private val analyticsTracker: AnalyticsTracker,
    private val paymentPreferences: PaymentPreferences
) : BasePresenter<SetPrimaryMethodView>() {
    private var selection: PaymentMethodSelection? = null
    /**
     * Set by requestPayPal and consumed once by payPalComplete; null means no request is pending.
     */
    private var payPalMethod: PayPalMethod? = null
    /**
     * Same request and complete handoff as payPalMethod, for Amazon Pay.
     */
    private var amazonPayMethod: AmazonPayMethod? = null
    /**
     * Loaded once in onFirstViewAttach; stays null if that call fails or has not finished.
     */
    private var resubscribingCoupon: ResubscribingCoupon? = null
    /**
     * Baseline for spotting a newly added method. If the fetch failed or has not finished it is
     * empty, so every returned method counts as new and the first one is taken.
     */
    private var paymentMethods: List<PaymentMethodItem> = emptyList()

    override fun attachView(view: SetPrimaryMethodView?) {
        super.attachView(view)

        // Runs on every attach, so each reattach refetches the list and replaces the baseline.
        presenterScope.launch {
            viewState.showPaymentMethodsLoading()
            // The also block hides the loader before branching, so it is hidden on success and on
            // failure alike; the later also blocks work the same way.
            fetchPaymentMethodsUseCase.execute().also {
                viewState.hidePaymentMethodsLoading()
            }.onSuccess {
                paymentMethods = it
                viewState.showPaymentMethods(it)
            }.onFailure {
                viewState.showError(it.message ?: "Can't fetch existing payment methods")
            }
            // The button is shown only when saved resubscribe info exists, and its flag is true
            // only if that info carries a coupon.
            paymentPreferences.getResubscribeInfo()?.let {
                viewState.showResubscribeButton(it.coupon != null)
            }
        }

        // Goes straight to the passed view rather than through viewState.
        view?.showInitialState()
    }

    override fun onFirstViewAttach() {
        presenterScope.launch {
            // A failure is ignored here, which leaves resubscribingCoupon null.
            resubscribingCouponUseCase.execute().onSuccess {
                resubscribingCoupon = it
            }
        }
    }

    fun onNewPaymentSelect(type: PaymentMethodType) {
        presenterScope.launch {
            // Every type is recorded, but only a credit card choice reaches the view, and it does
            // so after a 300 ms pause.
            selection = PaymentMethodChoice(type = type)
            if (type == PaymentMethodType.CREDIT_CARD) {
                delay(300)
                viewState.showNewPaymentSelected()
            }
        }
    }

    fun requestPayPal() {
        presenterScope.launch {
            viewState.showPayingProgress()
            // Cleared before the request so that a failed request leaves nothing for
            // payPalComplete to use.
            payPalMethod = null
            requestPayPalUseCase.execute().also {
                viewState.hidePayingProgress()
            }.onSuccess { method ->
                payPalMethod = method
                viewState.showPaymentMethodSelected(PaymentMethodType.PAY_PAL)
            }.onFailure {
                viewState.showPayingError()
                handleError(it)
            }
        }
    }

    fun requestAmazonPay() {
        presenterScope.launch {
            viewState.showPayingProgress()
            amazonPayMethod = null
            requestAmazonPayUseCase.execute().also {
                viewState.hidePayingProgress()
            }.onSuccess { method ->
                amazonPayMethod = method
                viewState.showPaymentMethodSelected(PaymentMethodType.AMAZON_PAY)
            }.onFailure {
                viewState.showPayingError()
                handleError(it)
            }
        }
    }

    fun payPalComplete(token: String?) {
        presenterScope.launch {
            // Read and cleared before the suspending call, so a repeated callback finds null and
            // shows an error instead of completing twice.
            val method = payPalMethod
            if (method == null) {
                viewState.showError("PayPal error")
                return@launch
            }
            payPalMethod = null

            viewState.showPayingProgress()
            completePayPalUseCase.execute(
                args = CompletePayPalParams(
                    clientMethodId = method.id,
                    token = token ?: "",
                    originSource = "Resubscribe"
                )
            ).also {
                payPalMethod = null
                viewState.hidePayingProgress()
            }.onSuccess {
                // Success is shown before the check below, so the error that follows can appear
                // after a success state.
                viewState.showPayingSuccess()
                // Set difference uses item equality. Example: baseline {A, B} and returned {A, B,
                // C} give C; if the returned list adds nothing, the difference is empty and no
                // resubscribe happens.
                val newMethod = (it.toSet() - paymentMethods.toSet()).firstOrNull()
                if (newMethod == null) {
                    viewState.showError("PayPal error")
                    return@onSuccess
                }
                resubscribe(paymentMethodId = newMethod.id)
            }.onFailure {
                viewState.showPayingError()
                handleError(it)
            }
        }
    }

    fun amazonPayComplete(token: String?) {
        presenterScope.launch {
            // Mirrors payPalComplete, with its own error texts.
            val method = amazonPayMethod
            if (method == null) {
                viewState.showError("Amazon Pay args error")
                return@launch
            }
            amazonPayMethod = null

            viewState.showPayingProgress()
            completeAmazonPayUseCase.execute(
                args = CompleteAmazonPayParams(
                    clientMethodId = method.id,
                    token = token!!,
                    originSource = "Resubscribe"
                )
            ).also {
                amazonPayMethod = null
                viewState.hidePayingProgress()
            }.onSuccess {
                viewState.showPayingSuccess()
                val newMethod = (it.toSet() - paymentMethods.toSet()).firstOrNull()
                if (newMethod == null) {
                    viewState.showError("Amazon Pay error")
                    return@onSuccess
                }
                resubscribe(paymentMethodId = newMethod.id)
            }.onFailure {
                viewState.showPayingError()
                handleError(it)
            }
        }
    }

    fun buyWithExistingPaymentMethod(method: PaymentMethodItem) {
        presenterScope.launch {
            // A method already flagged for resubscribing skips the purchase and goes straight to
            // resubscribe.
            if (method.isResubscribe) {
                resubscribe(paymentMethodId = method.id)
                return@launch
            }

            viewState.showPayingProgress()
            buyWithExistingMethodUseCase.execute(
                args = BuyWithExistingMethodParams(
                    method = method,
                    originSource = "Resubscribe"
                )
            ).also {
                viewState.hidePayingProgress()
            }.onSuccess { order ->
                viewState.showPayingSuccess()
                resubscribe(paymentMethodId = method.id)
            }.onFailure {
                viewState.showPayingError()
                handleError(it)
            }
        }
    }

    // there are might be multiple credit cards, so we need to compare credit cards before and after
    fun setPrimaryCreditCard(
        cardId: String,
        cardName: String,
        cardNumber: String,
        cardExpiry: String,
        cardBrand: String
    ) {
        presenterScope.launch {
            viewState.showPayingProgress()
            setPrimaryCreditCardUseCase.execute(
                args = SetPrimaryCreditCardParams(
                    cardId = cardId,
                    cardName = cardName,
                    cardNumber = cardNumber,
                    cardExpiry = cardExpiry,
                    brand = cardBrand,
                    originSource = "Resubscribe"
                )
            ).also {
                viewState.hidePayingProgress()
            }.onSuccess {
                // Matching is by id rather than by whole-item equality. Example: baseline ids [1,
                // 2] and returned ids [1, 2, 3] give [3], so card 3 becomes the method to
                // resubscribe with.
                val newMethods = it.filter { method -> paymentMethods.none { it.id == method.id } }
                val newMethod = newMethods.firstOrNull()
                if (newMethod == null) {
                    // A success that adds no new card is reported through the same error path as a
                    // failed call, using this exception's message.
                    val error = NoSuchElementException("Can't find new payment method")
                    viewState.showPayingError()
                    handleError(error)
                    viewState.showError(error.message ?: "Set new credit card as a primary method failure")
                } else {
                    viewState.showPayingSuccess()
                    resubscribe(paymentMethodId = newMethod.id)
                }
            }.onFailure {
                viewState.showPayingError()
                handleError(it)
                // The message falls back to fixed text when the exception has none.
                viewState.showError(it.message ?: "Set new credit card as a primary method failure")
            }
        }
    }

    private fun resubscribe(paymentMethodId: String) {
        // Starts its own coroutine, so callers return before the resubscription finishes.
        presenterScope.launch {
            // When not resubscribing, nothing is sent; only the resubscribe control is disabled.
            if (!isResubscribing) {
                viewState.showResubscribeEnabled(enable = false)
                return@launch
            }
            viewState.showResubscribingProgress()
            resubscribeUseCase.execute(
                args = ResubscribeParams(
                    resubscribeInfo = resubscribingCoupon!!,
                    subscriptionId = checkNotNull(subscriptionId),
                    paymentMethodId = paymentMethodId
                )
            ).also {
                viewState.hideResubscribingProgress()
            }.onSuccess { (subscription, purchaseAmount) ->
                analyticsTracker.trackPurchase(
                    purchaseAmount.toDouble(),
                    AnalyticsPurchaseType.RESUBSCRIBE,
                    subscriptionId = subscription.id,
                    couponCode = resubscribingCoupon?.resubscribeCode ?: ""
                )

                viewState.showResubscribeSuccess()
                // Re-enabled only after a successful resubscription; on failure only the error is
                // shown.
                viewState.showResubscribeEnabled(enable = true)
            }.onFailure { e ->
                viewState.showResubscribeError(e.message)
            }
        }
    }
}
