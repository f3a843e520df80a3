/*
 * Starts an upgrade to the chosen subscription plan. It logs the tap and fetches that plan's
 * details by name while the upgrade state shows loading. On success it opens the confirmation step
 * that launchSetNewSubscriptionPlan later acts on.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade

import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.flow.update
import app.params2.NewPlanParams
import app.pelsatia.PelsaTiaViewModel

public suspend fun PelsaTiaViewModel.launchUpgrade() {
    // With no plan chosen, the call does nothing, not even analytics.
    val subscriptionPlan = subscriptionPlan ?: return

    val plan = subscriptionPlan.name
    analyticsTracker.analytics.trackEvent(
        "Upgrade now button tap",
        "newSubscriptionPlan" to plan,
        *ScreenEnum.UPGRADE_SUBSCRIPTION.events
    )
    upgradeStateFlow.update {
        it.copy(loading = true)
    }
    val result = upgradeInteractor.getResult(NewPlanParams(plan))
    upgradeStateFlow.update {
        it.copy(loading = false)
    }
    result.onSuccess { items ->
        confirmationStateFlow.update {
            it.copy(showConfirmation = true, pelsaTiaDetail = items)
        }
    }.onFailure { handleUpgradeException(it) }
}
