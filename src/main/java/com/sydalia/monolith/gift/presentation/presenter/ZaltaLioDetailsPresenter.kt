/*
 * Holds the gift order form state, sends it as an order, then picks the next step from the
 * customer's saved addresses. The screen writes name, email and gender into the public fields and
 * calls updateSubmitState after each edit. reviewOrder sends the order and, on success, calls
 * startAddressFlow, which passes the addresses to the view. Each network step shows loading first
 * and hides it on both success and failure.
 */
package com.sydalia.monolith.gift.presentation.presenter

import giftorder.GiftDetailsInteractor
import giftorder.GiftOrderParams
import giftview.GiftSubscriptionDetailsView
import utils.ListUtils
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.common.domain.iteractor.UseCaseExecutor
import com.sydalia.monolith.gift.domain.entity.ZaltaLioPlanEntity
import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class ZaltaLioDetailsPresenter(
    val profileInteractor: ProfileInteractor,
    val giftRepository: GiftDetailsInteractor,
) : BasePresenter<GiftSubscriptionDetailsView>() {

    /**
     * Must be assigned before reviewOrder runs, because reading it while uninitialised throws.
     */
    lateinit var zaltaLioPlan: ZaltaLioPlanEntity

    var gender: Gender? = null
    var name: String? = null
    var email: String? = null
    var isFirstLaunch = true

    fun updateSubmitState() {
        // A whitespace-only email counts as missing, while name and gender only need to be
        // non-null.
        val isEnabled = gender != null && name != null && !email.isNullOrBlank()
        viewState.setSubmitEnabled(isEnabled)
    }

    fun reviewOrder(couponCode: String, orderNote: String) {
        presenterScope.launch {
            // While isFirstLaunch is true, the coupon is sent as null whatever was typed.
            val code = if (isFirstLaunch) null else couponCode
            viewState.showLoading()
            // The non-null assertions throw if gender, name or email are still null, so this call
            // expects the submit button to have been enabled first.
            GiftOrderParams(
                zaltaLioPlan.pricing.billingPeriod,
                email!!,
                name!!,
                orderNote,
                gender!!,
                code
            ).let { params ->
                UseCaseExecutor.execute(giftRepository, params)
            }.fold(
                onSuccess = { options ->
                    viewState.hideLoading()
                    val isNewAddress = ListUtils.size(options) > 1
                    startAddressFlow(isNewAddress)
                },
                onFailure = {
                    viewState.hideLoading()
                    onRxException(it)
                }
            )
        }
    }

    private suspend fun startAddressFlow(isNewAddress: Boolean) {
        viewState.showLoading()
        profileInteractor.getAddresses().fold(
            onSuccess = {
                viewState.hideLoading()
                viewState.showNextStep(it, isNewAddress)
            },
            onFailure = {
                viewState.hideLoading()
                viewState.showError(it.message ?: "Something went wrong")
            }
        )
    }

}
