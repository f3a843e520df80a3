/*
 * Runs a subscription upgrade screen. On first attach it loads the plans, offers their distinct
 * durations, and then stores the current subscription id. Picking a duration filters the stored
 * plans, and picking a plan remembers it. upgrade() fetches upgrade details for the remembered
 * plan so the view can ask for confirmation. setNewSubscriptionPlan performs the upgrade and
 * records the purchase. Each remote call sits between showLoading and hideLoading.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade

import com.sydalia.analytics.Analytics
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.RecurlyException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.PurchaseErrorCode
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlans
import com.sydalia.monolith.profile.domain.interactor.GetUpgradeDetails
import com.sydalia.monolith.profile.domain.interactor.UpgradeSubscription
import com.sydalia.monolith.profile.domain.model.PelsaTiaDetailViewModel
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import pricing.priceInCents
import requests.UpgradeDetailsRequest
import requests.UpgradeRequest
import subscription.GetCurrentSubscription
import upgradeview.SubscriptionUpgradeView

@InjectViewState
class PelsaTiaPresenter(
    placement: String,
    private val plansInteractor: GetSubscriptionPlans,
    private val upgradeInteractor: UpgradeSubscription,
    private val upgradeDetailsInteractor: GetUpgradeDetails,
    private val currentSubscriptionInteractor: GetCurrentSubscription,
    private val analytics: Analytics
) : BasePresenter<SubscriptionUpgradeView>() {

    /**
     * Stays null until the plans load succeeds, so onDurationSelected does nothing before then.
     */
    private var plans: List<SubscriptionPlanViewModel>? = null
    /**
     * Stays null until onPlanSelected is called, and upgrade() does nothing while it is null.
     */
    private var selectedPlan: SubscriptionPlanViewModel? = null
    /**
     * Stays 0 until the current subscription loads, and a purchase tracked before then reports 0.
     */
    private var subscriptionId: Long = 0L

    @Suppress("EXPERIMENTAL_API_USAGE")
    override fun onFirstViewAttach() {
        presenterScope.launch {
            analytics.track("Upgrade screen", *ScreenEnum.UPGRADE_SUBSCRIPTION.events)
            viewState.showLoading()
            plansInteractor.execute()
                .onSuccess {
                    viewState.hideLoading()
                    plans = it
                    // Default duration when no plan is marked as selected
                    val selectedPeriod = it.firstOrNull { plan -> plan.isSelected }?.duration ?: 1
                    // Example: plan durations [1, 12, 1, 6] show as [1, 12, 6]. The preselected
                    // duration comes from the first plan flagged isSelected.
                    viewState.showDurations(it.map { plan -> plan.duration }.distinct(), selectedPeriod)
                }
                .onFailure {
                    viewState.hideLoading()
                    onRxException(it)
                }
            // Called only after the plans call above has returned. A failure or a null
            // subscription leaves subscriptionId unchanged.
            currentSubscriptionInteractor.execute().onSuccess { if (it != null) subscriptionId = it.id }
        }
    }

    fun onDurationSelected(duration: Int) {
        plans?.let {
            // Collects into a new list of plans whose duration matches exactly, which is empty
            // when none match.
            viewState.showPlans(
                it.filterTo(arrayListOf(), { plan -> plan.duration == duration })
            )
        }
    }

    fun onPlanSelected(plan: SubscriptionPlanViewModel) {
        selectedPlan = plan
    }

    fun upgrade() {
        presenterScope.launch {
            // Tracking, loading and the details request all happen only when a plan has been
            // chosen.
            selectedPlan?.let {
                analytics.track(
                    "Upgrade now button tap",
                    "newSubscriptionPlan" to it.id,
                    *ScreenEnum.UPGRADE_SUBSCRIPTION.events
                )
                viewState.showLoading()
                upgradeDetailsInteractor.execute(UpgradeDetailsRequest(it.id))
                    .onSuccess { result ->
                        viewState.hideLoading()
                        viewState.showUpgradeConfirmation(result)
                    }
                    .onFailure { throwable ->
                        viewState.hideLoading()
                        onRxException(throwable)
                    }
            }
        }
    }

    fun setNewSubscriptionPlan(newPlan: PelsaTiaDetailViewModel) {
        presenterScope.launch {
            analytics.track(
                "Upgrade confirm tap",
                "newSubscriptionPlan" to newPlan.planId,
                *ScreenEnum.UPGRADE_SUBSCRIPTION.events
            )
            viewState.showLoading()
            upgradeInteractor.execute(UpgradeRequest(newPlan.planId, true))
                .onSuccess {
                    viewState.hideLoading()
                    viewState.showUpgradeSuccess()
                    // Amounts are divided by 100.0 to turn cents into currency units, so 1999
                    // becomes 19.99. The price goes through priceInCents first, and the purchase
                    // is tracked only after success is shown.
                    analytics.trackPurchase(
                        newPlan.amount / 100.0,
                        AnalyticsPurchaseType.UPGRADE,
                        priceInCents(newPlan.price) / 100.0,
                        newPlan.total / 100.0,
                        subscriptionId
                    )
                }
                .onFailure {
                    viewState.hideLoading()
                    handleUpgradeException(it)
                }
        }
    }

    private fun handleUpgradeException(e: Throwable) {
        // Runs for every upgrade failure, before the view picks its message.
        onRxException(e)
        // A Recurly purchase-in-progress error gets its own view state. Any other error shows its
        // message, or a fallback text when the message is null.
        if (e is RecurlyException && e.errorCode == PurchaseErrorCode.PURCHASE_IN_PROGRESS.rawValue) {
            viewState.showPurchaseInProgress()
        } else {
            viewState.showError(e.message ?: "Something went wrong")
        }
    }
}
