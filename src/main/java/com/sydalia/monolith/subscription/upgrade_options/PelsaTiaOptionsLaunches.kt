package com.sydalia.monolith.subscription.upgrade_options

import androidx.lifecycle.viewModelScope
import app.dialog.ErrorDialogState
import app.params2.NewPlanParams
import app.params2.PlanResultParams
import app.pelsatia.PelsaTiaConfirmationState
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import upgrade.PelsaTiaOptionsViewModel
import upgrade.ResetAction
import upgradestate.UpgradeOptionsUiState

/*
 * The loads and actions of upgrade.PelsaTiaOptionsViewModel, written from the Moxy
 * PelsaTiaOptionsPresenter.kt (the other copy of the upgrade options screen) on the view model's own
 * collaborators and state flows, as the upgrade screen's PelsaTiaViewModel launches do theirs.
 */

@Suppress("UNCHECKED_CAST")
private val PelsaTiaOptionsViewModel.state: MutableStateFlow<UpgradeOptionsUiState>
    get() = uiStateFlow as MutableStateFlow<UpgradeOptionsUiState>

@Suppress("UNCHECKED_CAST")
private val PelsaTiaOptionsViewModel.confirmation: MutableStateFlow<PelsaTiaConfirmationState>
    get() = confirmationStateFlow as MutableStateFlow<PelsaTiaConfirmationState>

/** The current subscription's id: kept for the purchase event and shown in the state; a failed lookup leaves 0. */
suspend fun PelsaTiaOptionsViewModel.launchGetCurrentSubscriptionId() {
    val subscription = pushRepository.getResultWithoutParams().getOrNull() ?: return
    subscriptionId = subscription.id
    state.update { UpgradeOptionsUiState.copyWith(it, null, null, subscription.id, false, 27) }
}

/** The plans offered; the one the backend marks selected starts selected (guess: the plans carry no tier to preselect by). */
suspend fun PelsaTiaOptionsViewModel.launchGetSubscriptionPlans() {
    PelsaTiaOptionsViewModel.setLoading(this, true)
    getSubscriptionPlansInteractor.fetch()
        .onSuccess { fetched ->
            // The current plan is not offered again (as the presenter drops it).
            val currentPlanName = pushRepository.getResultWithoutParams().getOrNull()?.plan?.name
            val plans = fetched.filter { plan -> plan.name != currentPlanName }
            PelsaTiaOptionsViewModel.setLoading(this, false)
            state.update { UpgradeOptionsUiState.copyWith(it, plans, plans.firstOrNull { plan -> plan.isSelected }, null, false, 28) }
        }
        .onFailure {
            PelsaTiaOptionsViewModel.setLoading(this, false)
            handleError(it)
            setPromoCode(it.message ?: "Something went wrong")
        }
}

/** A plan tap: it becomes the selected plan. */
fun PelsaTiaOptionsViewModel.selectPlan(plan: SubscriptionPlanViewModel) {
    state.update { UpgradeOptionsUiState.copyWith(it, null, plan, null, false, 29) }
}

/** The confirm button: fetches the upgrade's details for the plan and opens the confirmation with them. */
fun PelsaTiaOptionsViewModel.launchGetUpgradeData(plan: SubscriptionPlanViewModel) = viewModelScope.launch {
    subscriptionPresenter.analyticsManager.trackEvent("Upgrade confirm button tap")
    // Loading is cleared on both paths, so the spinner never stays on after a result.
    PelsaTiaOptionsViewModel.setLoading(this@launchGetUpgradeData, true)
    getPelsaTiaDetailInteractor.getResult(NewPlanParams(plan.name))
        .onSuccess { detail ->
            PelsaTiaOptionsViewModel.setLoading(this@launchGetUpgradeData, false)
            confirmation.update { PelsaTiaConfirmationState.copy(it, true, false, detail, 2) }
        }
        .onFailure {
            PelsaTiaOptionsViewModel.setLoading(this@launchGetUpgradeData, false)
            handleError(it)
            setPromoCode(it.message ?: "Something went wrong")
        }
}

/** Closing the confirmation keeps its details for a second look. */
fun PelsaTiaOptionsViewModel.hideConfirmation() {
    confirmation.update { PelsaTiaConfirmationState.copy(it, false, false, null, 6) }
}

/** "Upgrade now" in the confirmation: changes the plan now (not at the next cycle) and reports the purchase. */
fun PelsaTiaOptionsViewModel.launchUpgradeSubscription() = viewModelScope.launch {
    val detail = confirmation.value.pelsaTiaDetail ?: return@launch
    val planId = detail.planName
    val analytics = subscriptionPresenter.analyticsManager
    analytics.trackEvent("Upgrade now button tap", "newSubscriptionPlan" to planId, *ScreenEnum.UPGRADE_SUBSCRIPTION.events)
    confirmation.update { PelsaTiaConfirmationState.copy(it, false, true, null, 5) }
    val result = changeSubscriptionPlanUseCase.getResult(PlanResultParams(planId, false))
    confirmation.update { PelsaTiaConfirmationState.copy(it, false, false, null, 5) }
    result.onSuccess {
        hideConfirmation()
        // Amounts come in cents (1499 is 14.99).
        AnalyticsTracker(analytics).trackPurchase(
            purchaseValue = detail.totalPrice / 100.0,
            type = AnalyticsPurchaseType.UPGRADE,
            tax = (detail.tax ?: 0) / 100.0,
            subscriptionId = subscriptionId,
        )
        // The thank-you dialog closes the screen when dismissed (ResetAction kind 1).
        errorDialogStateFlow.value = ErrorDialogState(
            resourceProvider.getString(R.string.screen_subscription_upgrade_success_title),
            resourceProvider.getString(R.string.subscription_upgrade_success),
            ResetAction(this@launchUpgradeSubscription, 1),
            56,
        )
    }.onFailure {
        // A purchase already in progress and every other failure show their message.
        handleError(it)
        setPromoCode(it.message ?: "Something went wrong")
    }
}
