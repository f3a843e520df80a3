/*
 * Runs a checkout payment screen. On first attach one coroutine loads the saved payment methods,
 * then the price details with any coupon, then the vaulting setting, each waiting for the one
 * before. placeOrder acts on the selected method: saved methods commit at once, PayPal and Amazon
 * Pay first request a token, and credit card opens a form. Amazon Pay finishes later in
 * amazonPayComplete, which needs the args stored by requestAmazonPay. Commit results go to
 * buyFinished on success or handleCommitException on failure, and analytics events are sent along
 * the way.
 */
package com.sydalia.monolith.profile.presentation.payment_details

import address.ShippingAddress
import android.app.Application
import checkout.CommitAmazonPayParams
import checkout.PaymentDetailsInteractor
import checkout.PaymentDetailsParams
import checkout.ShippingInteractor
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.ForbiddenProductsException
import com.sydalia.api.exception.PurchaseCommitExceptionPlus
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.PurchaseLevel
import com.sydalia.monolith.profile.domain.interactor.AmazonPayInteractor
import com.sydalia.monolith.profile.domain.interactor.CommitAmazonPayInteractor
import com.sydalia.monolith.profile.domain.interactor.CommitPurchaseInteractor
import com.sydalia.monolith.profile.domain.interactor.CommitSubscriptionInteractor
import com.sydalia.monolith.profile.domain.interactor.CommitThreeDsInteractor
import com.sydalia.monolith.profile.domain.interactor.PayPalInteractor
import com.sydalia.monolith.profile.domain.interactor.PaymentMethodsInteractor
import com.sydalia.monolith.profile.domain.interactor.CommitCouponInteractor
import com.sydalia.monolith.profile.domain.model.PaymentMethodType
import com.sydalia.persistance.data.preferences.PaymentSettingsStorage
import details.PaymentDetails
import java.io.IOException
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import payment.AmazonPayToken
import payment.CommitSubscriptionViewModel
import payment.ExpressPaymentMethod
import payment.PayPalToken
import payment.SavedPaymentMethod
import payment.SelectedPaymentMethod
import resources.ResourceManager

@InjectViewState
class PaymentDetailsPresenter(
    var shippingAddress: ShippingAddress,
    internal val purchaseLevel: PurchaseLevel,
    private val paymentDetailsInteractor: PaymentDetailsInteractor,
    private val paymentMethodsInteractor: PaymentMethodsInteractor,
    internal val commitPurchaseInteractor: CommitPurchaseInteractor,
    private val commitCouponInteractor: CommitCouponInteractor,
    internal val payPalInteractor: PayPalInteractor,
    internal val commitSubscriptionInteractor: CommitSubscriptionInteractor,
    internal val amazonPayInteractor: AmazonPayInteractor,
    private val commitAmazonPayInteractor: CommitAmazonPayInteractor,
    internal val commitThreeDsInteractor: CommitThreeDsInteractor,
    internal val analyticsTracker: AnalyticsTracker,
    internal val paymentSettingsStorage: PaymentSettingsStorage,
    private val shippingInteractor: ShippingInteractor,
    internal val application: Application,
    private val resourceManager: ResourceManager
) : BasePresenter<PaymentDetailsView>() {

    /**
     * Sent with every fetchPaymentDetails call, and set back to null when the server returns no
     * coupon preview for it, so a rejected code is not sent again.
     */
    var couponCode: String? = null
    var selectedPaymentMethod: SelectedPaymentMethod? = null
    internal var payPalToken: PayPalToken? = null
    internal var amazonPayArgs: AmazonPayToken? = null
    /**
     * Holds the whole last successful PaymentDetails result, not only the coupon part; placeOrder
     * reads it to spot a gift subscription.
     */
    internal var couponPreview: PaymentDetails? = null
    internal var isAmazonPayInProgress = false
    /**
     * The last commit error of this type, kept after its error screen is shown.
     */
    internal var commitException: PurchaseCommitExceptionPlus? = null
    /**
     * Sent as a list in network-error events and as a bracketed, quoted string in place-order
     * events.
     */
    internal val productTypes = mutableListOf<String>()


    override fun attachView(view: PaymentDetailsView?) {
        super.attachView(view)
        // Runs on every attach, not only the first, so a reattached view shows the current value
        // of the mutable shippingAddress.
        viewState.showShippingAddress(shippingAddress)
    }

    override fun onFirstViewAttach() {
        // Each fetch handles its own failure through Result, so a failed method list does not stop
        // the details or settings from loading.
        presenterScope.launch {
            fetchExistingPaymentMethods()
            fetchPaymentDetails()
            fetchPaymentSettings()
        }
    }

    internal suspend fun fetchExistingPaymentMethods() {
        viewState.showPaymentMethodsLoading()
        // The spinner is hidden before branching, so it goes away on both success and failure.
        paymentMethodsInteractor.execute()
            .also { viewState.hidePaymentMethodsLoading() }
            .onSuccess { viewState.showPaymentMethods(it) }
            .onFailure { viewState.showError(it.message ?: "") }
    }

    internal suspend fun fetchPaymentDetails() {
        viewState.showPaymentDetailsLoading()
        paymentDetailsInteractor.execute(
            PaymentDetailsParams(
                shippingAddress = shippingAddress,
                couponCode = couponCode,
                purchaseLevel = purchaseLevel
            )
        )
            .also { viewState.hidePaymentDetailsLoading() }
            .onSuccess { paymentDetails ->
                couponPreview = paymentDetails
                // The details are shown even when the coupon turns out to be invalid, so prices
                // without a discount still appear.
                viewState.showPaymentDetails(paymentDetails)
                // With no coupon code there is nothing to check; with a code but a null
                // couponPreview the server rejected it, e.g. code "X" gives an invalid-coupon
                // message, an isValid false event and a cleared code.
                couponCode?.let { couponCode ->
                    if (paymentDetails.couponPreview == null) {
                        viewState.showInvalidCoupon(couponCode)
                        analyticsTracker.track(
                            "Payment form coupon code apply",
                            "isValid" to false,
                            "error" to "Coupon not found",
                            "coupon" to this@PaymentDetailsPresenter.couponCode,
                            *ScreenEnum.CHECKOUT.events
                        )
                        // Cleared only after the event above has read the code, so the event still
                        // names the rejected coupon.
                        this@PaymentDetailsPresenter.couponCode = null
                    } else {
                        analyticsTracker.track(
                            "Payment form coupon code apply",
                            "isValid" to true,
                            "error" to "",
                            "coupon" to this@PaymentDetailsPresenter.couponCode,
                            *ScreenEnum.CHECKOUT.events
                        )
                        viewState.showCouponApplied(paymentDetails.couponPreview)
                    }
                }
            }
            .onFailure {
                viewState.showError(it.message ?: "")
                handleError(it)
            }
    }

    internal suspend fun fetchPaymentSettings() {
        val paymentSettings = paymentSettingsStorage.getPaymentSettings()
        // Missing settings count as vaulting turned off.
        viewState.showPaymentSettings(paymentSettings?.vaultingEnabled == true)
    }

    private suspend fun requestPayPal() {
        payPalInteractor.execute()
            .onSuccess {
                payPalToken = it
                viewState.showPayPal(it)
            }
            .onFailure { viewState.showError(it.message ?: "") }
    }

    private suspend fun requestAmazonPay() {
        amazonPayInteractor.execute()
            .onSuccess {
                // Stored because amazonPayComplete later needs its vaultingToken and signature.
                amazonPayArgs = it
                viewState.showAmazonPay(it)
            }
            .onFailure { viewState.showError(it.message ?: "") }
    }

    internal fun buyFinished(model: CommitSubscriptionViewModel) {
        presenterScope.launch { viewState.showPurchaseSuccess(model) }
    }

    internal fun handleCommitException(error: Throwable) {
        // Network failures anywhere in the cause chain are reported to analytics
        var cause: Throwable? = error
        // Walks the cause chain so that an IOException wrapped inside another exception is still
        // reported; break sends one event at most, and the error is still routed below.
        while (cause != null) {
            if (cause is IOException) {
                analyticsTracker.track(
                    "Place order error",
                    "reason" to error.localizedMessage,
                    "paymentMethod" to when (val payment = selectedPaymentMethod) {
                        is SavedPaymentMethod -> payment.method.type.rawRecurlyPaymentMethodType
                        is ExpressPaymentMethod -> payment.method.rawRecurlyPaymentMethodType
                        else -> PaymentMethodType.UNKNOWN.rawRecurlyPaymentMethodType
                    },
                    "isExpressCheckout" to false,
                    "productType" to productTypes,
                    *ScreenEnum.CHECKOUT.events
                )
                break
            }
            cause = cause.cause
        }
        // Each check returns early, so only one error screen is shown: forbidden products first,
        // then commit errors, then the generic message.
        if (error is ForbiddenProductsException) {
            viewState.showForbiddenProducts(error.forbiddenProducts, error.reason, error.availableProducts)
            return
        }
        if (error is PurchaseCommitExceptionPlus) {
            commitException = error
            presenterScope.launch { viewState.showPurchaseCommitError(error) }
            return
        }
        // Any other error gets both the base handling and its message, which falls back to an
        // empty string when null.
        handleError(error)
        viewState.showError(error.message ?: "")
    }

    fun placeOrder() {
        // A preview with quantity below 1 and no shipping or taxes counts as a gift subscription,
        // e.g. quantity 0, shipping null and taxes null sends the gift event.
        couponPreview?.let { preview ->
            if (preview.quantity < 1 &&
                preview.shipping == null &&
                    preview.taxes == null
            ) {
                analyticsTracker.track("Gift subscription pay tap", *ScreenEnum.CHECKOUT.events)
            }
        }
        when (val payment = selectedPaymentMethod) {
            is SavedPaymentMethod -> {
                val paymentMethod = payment.method
                // The commit runs in the background, so the event below is sent before its result
                // arrives.
                presenterScope.launch {
                    commitPurchaseInteractor.execute(paymentMethod)
                        .onSuccess(::buyFinished)
                        .onFailure(::handleCommitException)
                }
                // Saved methods are always reported as CREDIT_CARD here, whatever their stored
                // type.
                analyticsTracker.track(
                    "Express checkout tap",
                    "paymentMethod" to "CREDIT_CARD",
                    *ScreenEnum.CHECKOUT.events
                )
            }
            is ExpressPaymentMethod -> {
                when (payment.method) {
                    PaymentMethodType.PAY_PAL -> {
                        analyticsTracker.track(
                            "Express checkout tap",
                            "paymentMethod" to "PAYPAL",
                            *ScreenEnum.CHECKOUT.events
                        )
                        // Only fetches the token; the order is committed after the view completes
                        // the PayPal flow.
                        presenterScope.launch { requestPayPal() }
                    }
                    // No commit happens here; the order waits for the card form.
                    PaymentMethodType.CREDIT_CARD -> viewState.showCreditCardForm()
                    PaymentMethodType.AMAZON_PAY -> {
                        analyticsTracker.track(
                            "Express checkout tap",
                            "paymentMethod" to "AMAZON_PAY",
                            *ScreenEnum.CHECKOUT.events
                        )
                        presenterScope.launch { requestAmazonPay() }
                    }
                    else -> Unit
                }
            }
            else -> Unit
        }
        // Sent on every tap, even with no method selected, which reports UNKNOWN; product types
        // ["a", "b"] become the string ["a", "b"] with each name in double quotes.
        analyticsTracker.track(
            "Place order button tap",
            "paymentMethod" to when (val payment = selectedPaymentMethod) {
                is SavedPaymentMethod -> payment.method.type.rawRecurlyPaymentMethodType
                is ExpressPaymentMethod -> payment.method.rawRecurlyPaymentMethodType
                else -> PaymentMethodType.UNKNOWN.rawRecurlyPaymentMethodType
            },
            "isExpressCheckout" to false,
            "productType" to productTypes.joinToString(prefix = "[", postfix = "]") { "\"$it\"" },
            *ScreenEnum.CHECKOUT.events
        )
    }

    fun amazonPayComplete(sessionToken: String) {
        presenterScope.launch {
            // A local copy lets the null check smart-cast; null means requestAmazonPay has not
            // succeeded since the last commit.
            val args = amazonPayArgs
            if (args == null) {
                viewState.showError("Amazon Pay args error")
                return@launch
            }
            viewState.showAmazonPayLoading()
            // The args are cleared after the commit whatever its result, so another call needs a
            // fresh requestAmazonPay or it shows the args error.
            commitAmazonPayInteractor.execute(
                CommitAmazonPayParams(
                    args.vaultingToken,
                    shippingAddress,
                    sessionToken,
                    args.signature
                )
            )
                .also { viewState.hideAmazonPayLoading() }
                .also { amazonPayArgs = null }
                .onSuccess(::buyFinished)
                .onFailure(::handleCommitException)
        }
    }
}
