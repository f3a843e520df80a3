/*
 * Drives the subscription upgrade screen by keeping one Compose state object that the view renders
 * and whose click callbacks point back into this presenter. On first attach it loads the current
 * subscription and the offered plans in two separate coroutines, each writing its result into that
 * state. A plan click fetches upgrade details for confirmation, and confirming sends the upgrade
 * and records a purchase event. Every request sets the loading flag first and clears it on both
 * success and failure before the view is told the outcome.
 */
package com.sydalia.monolith.subscription.upgrade_options

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.RecurlyException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.graphql.recurly.type.PurchaseErrorCode
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionPlans
import com.sydalia.monolith.profile.domain.interactor.GetUpgradeDetails
import com.sydalia.monolith.profile.domain.interactor.UpgradeSubscription
import app.viewmodel.PelsaTiaDetailViewModel
import com.sydalia.persistance.data.database.entity.SubscriptionEntity
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import extensions.orZero
import kotlinx.coroutines.launch
import money.toCents
import moxy.InjectViewState
import moxy.presenterScope
import profilerequest.UpgradeDetailsRequest
import profilerequest.UpgradeRequest
import subscriptiondomain.GetCurrentSubscription
import upgradeanalytics.UpgradeOptionsAnalytics
import upgradestate.UpgradeOptionsState
import upgradeview.SubscriptionUpgradeOptionsView

@InjectViewState
class PelsaTiaOptionsPresenter(
    canUpgrade: Boolean,
    private val analyticsTracker: UpgradeOptionsAnalytics,
    private val getSubscriptionPlansUseCase: GetSubscriptionPlans,
    private val upgradeSubscriptionUseCase: UpgradeSubscription,
    private val getUpgradeDataUseCase: GetUpgradeDetails,
    private val getCurrentSubscriptionUseCase: GetCurrentSubscription,
) : BasePresenter<SubscriptionUpgradeOptionsView>() {

    /**
     * Each callback is bound when the presenter is built, so the view can only act through these
     * three methods; retry reruns the whole first-attach load, including its screen analytics
     * event.
     */
    private val viewStateHolder: MutableState<UpgradeOptionsState> = mutableStateOf(
        UpgradeOptionsState(
            plans = emptyList(),
            currentPlan = null,
            selectedPlan = null,
            isLoading = false,
            canUpgrade = canUpgrade,
            onPlanClick = ::getUpgradeData,
            onUpgradeClick = ::upgradeSubscription,
            onRetryClick = ::onFirstViewAttach,
        )
    )
    /**
     * Stays 0L until the subscription fetch finishes, and is later reported as the purchase id.
     */
    private var currentSubscriptionId: Long = 0L

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        analyticsTracker.analytics.trackEvent("Upgrade screen", *ScreenEnum.UPGRADE_SUBSCRIPTION.events)

        presenterScope.launch {
            // A failed fetch gives null here, leaving currentPlan null instead of ending the
            // coroutine.
            val currentSubscription: SubscriptionEntity? = getCurrentSubscriptionUseCase.runCatching().getOrNull()
            currentSubscriptionId = currentSubscription?.id.orZero()
            viewStateHolder.value = viewStateHolder.value.copy(
                currentPlan = currentSubscription?.plan
            )
        }

        presenterScope.launch {
            // Runs alongside the subscription fetch above, so the name filter compares against
            // whatever currentPlan the state holds when the plans arrive.
            getSubscriptionPlansUseCase
                .runCatching()
                .onSuccess { plans ->
                    val subscriptionPlans: List<SubscriptionPlanViewModel> = plans
                        .filter { plan ->
                            // only plans of type 1 in tier 2 or 3 are offered
                            plan.type == 1 && plan.tier in listOf(2, 3)
                        }
                        .filter { plan -> plan.name != viewStateHolder.value.currentPlan?.name }
                        // the tier 2 plan is preselected
                        .map { plan -> plan.copy(isSelected = plan.tier == 2) }
                    // For example, type-1 plans in tiers 1, 2 and 3, with the current plan named
                    // like the tier-3 one, leave only the tier-2 plan, which is selected; with no
                    // tier-2 plan left, selectedPlan is null.
                    val selectedPlan: SubscriptionPlanViewModel? = subscriptionPlans.firstOrNull { it.isSelected }
                    viewStateHolder.value = viewStateHolder.value.copy(plans = subscriptionPlans, selectedPlan = selectedPlan)
                }
                .onFailure(::onRxException)
        }
    }

    private fun getUpgradeData(plan: SubscriptionPlanViewModel) {
        presenterScope.launch {
            analyticsTracker.analytics.trackEvent("Upgrade confirm button tap")
            viewStateHolder.setLoading(true)
            getUpgradeDataUseCase
                .runCatching(UpgradeDetailsRequest(planCode = plan.name))
                .onSuccess {
                    viewStateHolder.setLoading(false)
                    viewState.showUpgradeConfirmation(it)
                }
                .onFailure {
                    viewStateHolder.setLoading(false)
                    onRxException(it)
                }
        }
    }

    private fun upgradeSubscription(pelsaTiaDetail: PelsaTiaDetailViewModel) {
        presenterScope.launch {
            val planId: String = pelsaTiaDetail.newSubscriptionPlan
            analyticsTracker.analytics.trackEvent(
                "Upgrade now button tap",
                "newSubscriptionPlan" to planId,
                *ScreenEnum.UPGRADE_SUBSCRIPTION.events,
            )
            viewStateHolder.setLoading(true)
            upgradeSubscriptionUseCase
                .runCatching(UpgradeRequest(planId = planId, isNextCycle = false))
                .onSuccess {
                    viewStateHolder.setLoading(false)
                    viewState.showUpgradeSuccess()
                    analyticsTracker.analytics.trackPurchase(
                        productPrice = pelsaTiaDetail.price.div(100.0),
                        productType = AnalyticsPurchaseType.UPGRADE,
                        productTax = pelsaTiaDetail.tax.toCents().div(100.0),
                        totalAmount = pelsaTiaDetail.total.div(100.0),
                        purchaseId = currentSubscriptionId,
                    )
                }
                .onFailure {
                    viewStateHolder.setLoading(false)
                    handleUpgradeException(it)
                }
        }
    }

    /**
     * onRxException always runs first; the view then gets either the purchase-in-progress notice
     * for that Recurly code or a message, with a fixed fallback when the throwable has none.
     */
    private fun handleUpgradeException(throwable: Throwable) {
        onRxException(throwable)
        if (throwable is RecurlyException && throwable.code == PurchaseErrorCode.PURCHASE_IN_PROGRESS.rawValue) {
            viewState.showPurchaseInProgress()
        } else {
            viewState.showError(throwable.message ?: "Something went wrong")
        }
    }

    private fun MutableState<UpgradeOptionsState>.setLoading(isLoading: Boolean) {
        // copy keeps the other fields, including the click callbacks and plans, so only the
        // loading flag changes.
        this.value = this.value.copy(isLoading = isLoading)
    }
}
