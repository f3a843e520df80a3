/*
 * Drives the onboarding queue summary screen: it loads the queue when a view first attaches, lets
 * the user drop products, then checks out the remaining ones and routes to a shipping popup or the
 * address flow. queueItems is the shared state that removeItem shrinks and onNext sends in the
 * checkout request. Each network step runs in presenterScope and shows loading around the
 * interactor call.
 */
package com.sydalia.monolith.profile.presentation.local_queue

import android.util.SparseArray

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.product.domain.interactor.QueueInteractor
import com.sydalia.monolith.product.domain.model.ShortProductViewModel
import com.sydalia.monolith.profile.domain.interactor.CheckoutInteractor
import com.sydalia.monolith.profile.domain.interactor.ProfileInteractor
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel

import address.Address

import checkout.CheckoutRequest

import queueview.LocalQueueView

import shipping.ShippingOptions

import shippingutils.countShippingOptions

import kotlinx.coroutines.launch

import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class LocalQueuePresenter(
    val subscriptionOption: SubscriptionOptionViewModel,
    val analytics: AnalyticsTracker,
    val queueInteractor: QueueInteractor,
    val addressInteractor: ProfileInteractor,
    val checkoutInteractor: CheckoutInteractor
) : BasePresenter<LocalQueueView>() {

    /**
     * Replaced wholesale by a successful fetch; removeItem edits it in place.
     */
    var queueItems = mutableListOf<ShortProductViewModel>()
    var selectedProduct: ShortProductViewModel? = null

    val positionCache = SparseArray<SparseArray<Any>>()

    private var queueLoaded = false

    override fun attachView(view: LocalQueueView?) {
        super.attachView(view)
        // queueLoaded stops re-attached views from refetching; it is set before the launch, so a
        // second attach during the fetch is also skipped.
        if (queueLoaded) return
        queueLoaded = true
        presenterScope.launch {
            queueInteractor.fetch().onSuccess {
                queueItems = it.toMutableList()
                viewState.showQueue(queueItems)

                analytics.trackEvent(
                    "Onboarding summary screen",
                    "numberOfProducts" to subscriptionOption.numberOfProducts,
                    "flow" to "Onboarding",
                    *ScreenEnum.ONBOARDING_SUMMARY.events
                )
            }.onFailure {
                // Cleared on failure so the next attach retries the fetch, while the view gets an
                // empty list now.
                queueLoaded = false
                viewState.showQueue(listOf())
            }
        }
    }

    fun removeItem(item: ShortProductViewModel) {
        queueItems.remove(item)
        viewState.showQueue(queueItems)

        // Signals the view only when the removal leaves exactly one product; removing from 3
        // leaves 2 and signals nothing.
        if (queueItems.size == 1) {
            viewState.onSingleItemLeft()
        }
    }

    fun onNext() {
        presenterScope.launch {
            analytics.trackEvent(
                "Onboarding checkout tap",
                "numberOfProducts" to subscriptionOption.numberOfProducts,
                "Select plan" to subscriptionOption.id,
                "flow" to "Onboarding",
                *ScreenEnum.ONBOARDING_SUMMARY.events
            )

            viewState.showLoading()

            val request = CheckoutRequest(
                subscriptionOption.id,
                orderProducts = queueItems
            )
            val checkoutResult = checkoutInteractor.execute(request)

            viewState.hideLoading()

            if (checkoutResult.isSuccess) {
                val shippingOptions = checkoutResult.getOrNull() as ShippingOptions
                // More than one shipping option means the user must choose in a popup; otherwise
                // the address flow starts directly, and there showPopup is false, so shippingFree
                // is passed as false.
                val showPopup = countShippingOptions(shippingOptions) > 1
                if (showPopup) {
                    viewState.showPopup()
                } else {
                    startAddressFlow(showPopup)
                }
            } else {
                viewState.showError(checkoutResult.exceptionOrNull()?.message ?: "Something went wrong")
            }
        }
    }

    internal fun startAddressFlow(shippingFree: Boolean) {
        presenterScope.launch {
            viewState.showLoading()

            val result = addressInteractor.fetch()

            viewState.hideLoading()

            if (result.isSuccess) {
                // With no saved address the user creates one, and shippingFree is forwarded to
                // that screen; otherwise the first returned address is offered for confirmation.
                val addresses = result.getOrNull() as List<Address>

                if (addresses.isEmpty()) {
                    viewState.openNewAddress(shippingFree)
                } else {
                    viewState.openAddressConfirmation(addresses.first())
                }
            } else {
                viewState.showError(result.exceptionOrNull()?.message ?: "Something went wrong")
            }
        }
    }
}
