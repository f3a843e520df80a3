/*
 * Handles upgrade push payloads. isSupported accepts only the UPGRADE type. visit loads the
 * subscription and picks a screen from its status. It builds a NavigationCommand for that screen,
 * passes it to f1_2.w and then pushes it on the router from the injected RouterHolder.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.subscription.edit.EditSubscriptionScreen
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import navigation.NavigationCommand
import io.sentry.f1_2
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

class UpgradePushDestination(
    private val subscriptionRepository: GetSubscriptionUseCase,
    private val notificationManager: RouterHolder
) : BaseScreenHost<PayloadData>() {

    override suspend fun visit(payloadData: PayloadData) {
        // Only a successful result navigates, and a failure does nothing. A successful but null
        // subscription makes the status null, which falls to the else branch and opens
        // PelsaTiaScreen.
        subscriptionRepository.getSubscription().onSuccess { subscription ->
            val command = NavigationCommand(
                when (subscription?.status) {
                    // Only ACTIVE and PAUSED reach editing; every other status goes to
                    // PelsaTiaScreen.
                    SubscriptionStatus.ACTIVE,
                    SubscriptionStatus.PAUSED -> EditSubscriptionScreen()
                    else -> PelsaTiaScreen()
                },
                null, null, null, false, -1
            )
            f1_2.w(command)
            // The command reaches pushController only after f1_2.w has been called with it.
            notificationManager.router.pushController(command)
        }
    }

    override fun isSupported(params: PayloadData): Boolean {
        return params.type == PayloadType.UPGRADE
    }
}
