/*
 * Drives a subscription management screen: it loads frequency options, skip options and
 * subscription details into the view, and runs unpause, skip and frequency-change actions. Each
 * view attach fetches frequencies, then skip options, then the subscription, one after another in
 * one coroutine. The subscription step decides skip visibility from the skip options cached just
 * before it. A successful unpause or skip repeats that sequence and refreshes the queue. A
 * frequency change stores the returned frequencies and re-fetches the subscription. Three nullable
 * fields cache the last loaded data for the methods that open dialogs.
 */
package com.sydalia.monolith.profile.presentation.subscription_details

import subscriptionview.SubscriptionDetailView

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.RecurlyException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.PurchaseErrorCode
import com.sydalia.monolith.profile.domain.interactor.ChangeFrequencyInteractor
import com.sydalia.monolith.profile.domain.interactor.FrequenciesInteractor
import com.sydalia.monolith.profile.domain.interactor.SkipSubscriptionInteractor
import com.sydalia.monolith.profile.domain.interactor.SubscriptionInteractor
import com.sydalia.monolith.profile.domain.interactor.UnpauseInteractor
import com.sydalia.monolith.queue.domain.interactor.QueueInteractor
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType
import com.sydalia.persistance.domain.model.SubscriptionViewModel

import observers.observe

import kotlinx.coroutines.launch

import moxy.InjectViewState
import moxy.presenterScope

import skipdata.SkipOption

import subscriptiondomain.FrequencyChangeRequest
import subscriptiondomain.SkipOptionsInteractor
import subscriptiondomain.SkipParams

import subscriptiondata.ChangeFrequencyParams

@InjectViewState
internal class SubscriptionDetailPresenter(
    private val subscriptionInteractor: SubscriptionInteractor,
    private val unpauseInteractor: UnpauseInteractor,
    private val skipInteractor: SkipSubscriptionInteractor,
    private val frequenciesInteractor: FrequenciesInteractor,
    private val skipOptionsInteractor: SkipOptionsInteractor,
    private val changeFrequencyInteractor: ChangeFrequencyInteractor,
    private val queueInteractor: QueueInteractor,
    private val analytics: AnalyticsTracker,
) : BasePresenter<SubscriptionDetailView>() {

    /**
     * Null until a subscription with details loads. It is read by the skip visibility checks and
     * by the skip dialog.
     */
    private var viewModel: SubscriptionViewModel? = null
    /**
     * Null until the first successful fetch. A failed fetch keeps whatever list was stored before.
     */
    private var availableFrequencies: List<ChangeFrequencyParams>? = null
    private var skipOptions: List<SkipOption>? = null

    private suspend fun fetchAvailableFrequencies() {
        frequenciesInteractor.getAvailableFrequencies()
            .onSuccess { availableFrequencies = it }
            .onFailure(::onRxException)
    }

    private suspend fun fetchSkipOptions() {
        // Hides the skip entry before requesting, so it stays hidden unless fetchSubscription
        // later shows it again.
        viewState.hideSkipOptions()
        skipOptionsInteractor.getSkipOptions()
            .onSuccess { skipOptions = it }
            .onFailure(::onRxException)
    }

    private suspend fun fetchSubscription() {
        viewState.showLoading()
        val result = subscriptionInteractor.getSubscription()
        // Loading is hidden before the result is handled, so both the success and failure paths
        // start with it hidden.
        viewState.hideLoading()

        result
            .onSuccess { subscription ->
                val viewModel = subscription.details.viewModel
                this.viewModel = viewModel
                // A null view model skips this call, but the summary texts below are still shown.
                viewModel?.let { viewState.showViewModel(it) }
                subscription.details.state.skipsLeft.observe { viewState.showSkipsLeft(it) }
                subscription.details.state.nextFrequency.observe { viewState.showNextFrequency(it) }
                subscription.summary.let { summary ->
                    viewState.showDeliveryText(summary.deliveryText)
                    viewState.showPriceText(summary.priceText)
                    viewState.showNextDelivery(summary.nextDelivery)
                }
                // Falls back to EMPTY when there is no view model or it has no secondary type.
                val secondaryType = viewModel?.secondarySubscriptionType ?: SecondarySubscriptionType.EMPTY
                viewState.showSecondaryType(secondaryType)
                // Manage Subscription options
                if (!skipOptions.isNullOrEmpty() && viewModel?.isSkipAvailable == true) {
                    // Both checks must pass. For example, an empty cached skip list hides the
                    // option even when isSkipAvailable is true.
                    viewState.showSkipAvailable()
                } else {
                    viewState.hideSkipOptions()
                }
            }
            .onFailure(::onRxException)
    }

    private suspend fun refreshQueue() {
        queueInteractor.refresh()
    }

    override fun attachView(view: SubscriptionDetailView?) {
        super.attachView(view)
        // The calls run one after another, so skipOptions is already filled when fetchSubscription
        // decides skip visibility.
        presenterScope.launch {
            fetchAvailableFrequencies()
            fetchSkipOptions()
            fetchSubscription()
        }
    }

    /**
     * Moxy calls this only for the first attached view, so the screen event is tracked once per
     * presenter, while attachView reloads data on every attach.
     */
    override fun onFirstViewAttach() {
        analytics.track("Manage subscription screen", *ScreenEnum.MANAGE_SUBSCRIPTION.events)
    }

    fun unpauseSubscription() {
        presenterScope.launch {
            viewState.showLoading()
            // On success this path does not hide loading itself; the hideLoading inside
            // fetchSubscription ends it. On failure loading and action progress are hidden here.
            unpauseInteractor.unpause()
                .onSuccess {
                    fetchAvailableFrequencies()
                    fetchSkipOptions()
                    fetchSubscription()
                    refreshQueue()
                }
                .onFailure {
                    onRxException(it)
                    viewState.hideLoading()
                    viewState.hideActionProgress()
                }
        }
    }

    fun pauseSubscription(skip: SkipOption) {
        presenterScope.launch {
            analytics.track(
                "Skip month confirm tap",
                "numberOfMonths" to skip.months.count,
                *ScreenEnum.MANAGE_SUBSCRIPTION.events,
            )
            viewState.showLoading()
            // The skip entry is hidden while the request runs. On failure it is shown again only
            // under the same conditions fetchSubscription uses.
            viewState.hideSkipOptions()
            skipInteractor.execute(SkipParams(skip))
                .onSuccess {
                    fetchAvailableFrequencies()
                    fetchSkipOptions()
                    fetchSubscription()
                    refreshQueue()
                }
                .onFailure {
                    onRxException(it)
                    viewState.hideLoading()
                    viewState.hideActionProgress()
                    if (!skipOptions.isNullOrEmpty() && viewModel?.isSkipAvailable == true) viewState.showSkipAvailable()
                }
        }
    }

    fun changeFrequency(request: ChangeFrequencyParams) {
        presenterScope.launch {
            viewState.showLoading()
            // Only the subscription id from the chosen params is sent, tagged with "Profile". The
            // list that comes back replaces availableFrequencies.
            val result = changeFrequencyInteractor.execute(FrequencyChangeRequest(request.subscriptionId, "Profile"))
            viewState.hideLoading()

            result
                .onSuccess {
                    availableFrequencies = it
                    fetchSubscription()
                    refreshQueue()
                }
                .onFailure {
                    // A Recurly error whose code matches the purchase-in-progress raw value gets
                    // its own message. Any other failure shows its message, or fixed text when the
                    // message is null.
                    if (it is RecurlyException && it.errorCode == PurchaseErrorCode.PURCHASE_IN_PROGRESS.rawValue) {
                        viewState.showPurchaseInProgress()
                    } else {
                        viewState.showError(it.message ?: "Something went wrong")
                    }
                }
        }
    }

    fun requestChangeFrequency() {
        presenterScope.launch {
            // Uses the cached list when it has entries. Otherwise it fetches the list and only
            // clears the action progress, so nothing is shown until the next request.
            if (!availableFrequencies.isNullOrEmpty()) {
                viewState.showFrequencies(availableFrequencies!!)
            } else {
                fetchAvailableFrequencies()
                viewState.hideActionProgress()
            }
        }
    }

    fun requestSkipSubscription() {
        presenterScope.launch {
            if (!skipOptions.isNullOrEmpty()) {
                // Reports the largest month count on offer. For options of 1, 2 and 3 months,
                // monthsAvailable is 3.
                analytics.track(
                    "Skip month screen",
                    "monthsAvailable" to checkNotNull(skipOptions).map { it.months.count }.maxOrNull(),
                    *ScreenEnum.MANAGE_SUBSCRIPTION.events,
                )
                // The secondary subscription type is passed only when hasSecondarySubscription is
                // true. Otherwise, or with no view model, EMPTY is sent.
                viewState.showSkipDialog(
                    skipOptions = checkNotNull(skipOptions),
                    subscriptionType = if (viewModel?.hasSecondarySubscription == true) {
                        viewModel?.secondarySubscriptionType ?: SecondarySubscriptionType.EMPTY
                    } else {
                        SecondarySubscriptionType.EMPTY
                    }
                )
            } else {
                // Empty or missing options trigger a fetch without opening the dialog, so the user
                // has to request again.
                fetchSkipOptions()
                viewState.hideActionProgress()
            }
        }
    }

}
