/*
 * Drives a resubscribe popup. On first attach it loads a coupon through one interactor, records a
 * display event, and publishes the coupon in a StateFlow that the Compose UI reads. The click
 * callbacks in that state route back into close and resubscribe. Resubscribing reuses the loaded
 * coupon, shows progress and runs the resubscribe interactor; it then either tracks the purchase
 * and reports success or maps the failure to a view command. The loaded coupon is shared state:
 * the confirm action does nothing until loading has succeeded, and a failed load closes the view.
 */
package com.sydalia.monolith.profile.presentation.resubscribe

import com.google.crypto.tink.internal.v_2
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.error.ApiErrorException
import com.sydalia.api.exception.RecurlyException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.common.domain.iteractor.UseCaseExecutor
import com.sydalia.graphql.recurly.type.PaymentMethodErrorCode
import com.sydalia.graphql.recurly.type.PurchaseErrorCode
import com.sydalia.monolith.subscription.domain.interactor.GetResubscribeCouponInteractor
import com.sydalia.monolith.subscription.domain.interactor.ResubscribeInteractor
import com.sydalia.persistance.data.remote_config.ResubscribingCoupon
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import org.json.JSONException
import org.json.JSONObject
import params.CouponParams
import params.ResubscribeParams
import resubscribestate.ResubscribingUiState
import resubscribeview.ResubscribingView

@InjectViewState
class ResubscribingPresenter(
    private val flow: String?,
    private val coupon: ResubscribingCoupon,
    private val analyticsTracker: AnalyticsTracker,
    private val getCouponInteractor: GetResubscribeCouponInteractor,
    private val resubscribeInteractor: ResubscribeInteractor
) : BasePresenter<ResubscribingView>() {

    /**
     * Until the coupon loads, the state holds OFF_50 and no free product entity; the callbacks are
     * bound here once, so UI taps reach close and resubscribe.
     */
    private val _uiState = MutableStateFlow(
        ResubscribingUiState(
            coupon = ResubscribingCoupon.OFF_50,
            freeProductEntity = null,
            onCloseClick = this::close,
            onActionClick = this::resubscribe
        )
    )
    val uiState: StateFlow<ResubscribingUiState> = _uiState.asStateFlow()

    /**
     * Set only after a successful coupon load; resubscribe reads it and does nothing while it is
     * null.
     */
    private var resubscribeCoupon: ResubscribingCoupon? = null

    override fun onFirstViewAttach() {
        presenterScope.launch {
            // The constructor coupon is only the request; the interactor's result is what lands in
            // both the field and the UI state.
            UseCaseExecutor.execute(getCouponInteractor, CouponParams(coupon))
                .onSuccess { coupon ->
                    resubscribeCoupon = coupon
                    // The event properties are the coupon code and flow pairs followed by the
                    // RESUBSCRIBE screen pairs, all spread into the vararg; flow may be null here.
                    analyticsTracker.track(
                        event = "Resubscribe popup display",
                        *(listOf(
                            "coupon" to coupon.resubscribeCode,
                            "flow" to flow
                        ) + ScreenEnum.RESUBSCRIBE.getEvents()).toTypedArray()
                    )

                    _uiState.update {
                        it.copy(
                            coupon = coupon,
                            freeProductEntity = v_2.Z(coupon)
                        )
                    }
                }
                .onFailure {
                    // A failed load closes the view instead of leaving the initial OFF_50 state on
                    // screen.
                    viewState.close()
                }
        }
    }

    private fun resubscribe() {
        presenterScope.launch {
            // Taps before the coupon has loaded return silently, before any tracking or progress.
            val coupon = resubscribeCoupon ?: return@launch
            analyticsTracker.track(
                event = "Resubscribe popup confirm tap",
                *(listOf(
                    "coupon" to coupon.resubscribeCode,
                    "flow" to flow
                ) + ScreenEnum.RESUBSCRIBE.getEvents()).toTypedArray()
            )
            viewState.showProgress()
            // A null flow is sent as an empty string; the third argument is always null from this
            // presenter.
            val params = ResubscribeParams(coupon, flow ?: "", null)
            // The success value destructures into the subscription and the amount. Progress is
            // hidden first on both branches, before tracking, success or failure handling runs.
            UseCaseExecutor.execute(resubscribeInteractor, params)
                .fold(
                    onSuccess = { (subscription, amount) ->
                        viewState.hideProgress()
                        analyticsTracker.trackPurchase(
                            amount.toDouble(),
                            AnalyticsPurchaseType.RESUBSCRIBE,
                            subscriptionId = subscription.id,
                            coupon = resubscribeCoupon?.resubscribeCode ?: ""
                        )
                        viewState.showSuccess()
                    },
                    onFailure = {
                        viewState.hideProgress()
                        onResubscribeFailure(it)
                    }
                )
        }
    }

    private fun onResubscribeFailure(e: Throwable) {
        // The cases are checked in order and the first match wins. Code 112 and METHOD_NOT_VALID
        // both open the primary method screen, PURCHASE_IN_PROGRESS gets its own notice, and
        // anything else becomes an error message.
        when {
            e is ApiErrorException && e.code == 112 -> {
                viewState.openPrimaryMethod()
            }

            e is RecurlyException && e.code == PaymentMethodErrorCode.METHOD_NOT_VALID.rawValue -> {
                viewState.openPrimaryMethod()
            }

            e is RecurlyException && e.code == PurchaseErrorCode.PURCHASE_IN_PROGRESS.rawValue -> {
                viewState.showPurchaseInProgress()
            }

            else -> {
                // Prefers the "message" field of an API error body parsed as JSON. A non-API
                // error, an unparsable body or a missing field throws inside the try and falls
                // back to the exception's own message, or an empty string. Example: body
                // {"message":"Card declined"} shows Card declined, while body "oops" shows
                // e.message.
                val message = try {
                    val body = (e as? ApiErrorException)?.body ?: throw RuntimeException("Exception is not api error")
                    JSONObject(body).optString("message", null) ?: throw JSONException("no message field")
                } catch (ex: Exception) {
                    e.message ?: ""
                }
                viewState.showError(message)
            }
        }
    }

    /**
     * Bound as onCloseClick in the initial UI state.
     */
    private fun close() {
        viewState.close()
    }
}
