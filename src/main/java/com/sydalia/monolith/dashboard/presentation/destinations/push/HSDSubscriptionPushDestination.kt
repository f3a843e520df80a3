/*
 * Handles home-subscription pushes. visit reads the subscription and pushes the subscription
 * screen through NavigationHelper. This happens only when the status is ACTIVE and the remote flag
 * "mobile-hsd-subscription" is enabled. Otherwise, or when the lookup fails, nothing is pushed.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.remoteconfig.GrowthBookFlags
import helpers.NavigationHelper
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import navigation.NavigationCommand
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

class HSDSubscriptionPushDestination(
    val subscriptionInteractor: GetSubscriptionUseCase,
    val router: RouterHolder,
) : BaseScreenHost<PayloadData>() {

    override fun canHandle(data: PayloadData): Boolean = data.type == PayloadType.DRIFT_HSD

    override suspend fun visit(data: PayloadData) {
        subscriptionInteractor.getSubscription().onSuccess { subscription ->
            if (
                subscription?.status == SubscriptionStatus.ACTIVE &&
                GrowthBookFlags.isEnabled("mobile-hsd-subscription")
            ) {
                val navigator = router.router
                val transaction = NavigationCommand(DriftHomeSubscriptionScreen(), null, null, null, false, -1)
                // The same command goes in as both the first and the third argument, with the
                // router as navigator.
                NavigationHelper.push(transaction, navigator, transaction)
            }
        }
    }
}
