/*
 * Confirms an upgrade whose details launchUpgrade placed in the confirmation state. It logs the
 * tap and calls the plan-change interactor with the loading flag set around the call. On success
 * it records a purchase in analytics and opens a thank-you dialog whose dismissal closes the
 * screen. Failures go to handleUpgradeException.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade

import com.sydalia.analytics.entity.AnalyticsPurchaseType
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.R
import formatting.NumberFormatter
import kotlinx.coroutines.flow.update
import app.params2.PlanResultParams
import app.pelsatia.PelsaTiaViewModel

public suspend fun PelsaTiaViewModel.launchSetNewSubscriptionPlan() {
    // Confirmation details are set only by a successful launchUpgrade; without them nothing is
    // tracked or sent.
    val detail = confirmationStateFlow.value.pelsaTiaDetail ?: return

    val plan = detail.planName
    analyticsTracker.analytics.trackEvent(
        "Upgrade confirm tap",
        "newSubscriptionPlan" to plan,
        *ScreenEnum.UPGRADE_SUBSCRIPTION.events
    )

    confirmationStateFlow.update {
        it.copy(loading = true)
    }
    val action = subscriptionIdInteractor.getResult(PlanResultParams(plan, true))
    // Loading is cleared before the result is inspected, so success and failure both end with the
    // flag off.
    confirmationStateFlow.update {
        it.copy(loading = false)
    }

    action.onSuccess {
        // Amounts are divided by 100 for analytics, so 1999 becomes 19.99. The tax arrives as text
        // and is parsed first.
        val totalPrice = detail.totalPrice / 100.0
        val tax = NumberFormatter.parse(detail.tax) / 100.0
        val shippingPrice = detail.shippingPrice / 100.0

        // subscriptionId keeps its initial state value unless launchGetSubId has stored one.
        analyticsTracker.analytics.trackPurchase(
            cardCost = totalPrice,
            subscriptionId = upgradeStateFlow.value.subscriptionId,
            type = AnalyticsPurchaseType.UPGRADE,
            tax = tax,
            shippingCost = shippingPrice,
        )

        upgradeSubscriptionStateFlow.update {
            it.copy(
                showDialog = true,
                title = resourceManager.getString(R.string.subscription_upgrade_thank_you),
                message = resourceManager.getString(R.string.subscription_upgrade_success),
                onDismissListener = { closeScreen() },
            )
        }
    }.onFailure { handleUpgradeException(it) }
}
