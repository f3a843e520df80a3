/*
 * Handles private-sale pushes by opening the EvraTo screen, but only for an ACTIVE subscription. A
 * null subscription, any other status or a failed lookup pushes nothing.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.evrato.screen.EvraToScreenContent
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import navigation.NavigationCommand
import io.sentry.f1_2
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

class EvraToPushDestination(
    val subscriptionInteractor: GetSubscriptionUseCase,
    val router: RouterHolder,
) : BaseScreenHost<PayloadData>() {

    override fun canHandle(data: PayloadData): Boolean = data.type == PayloadType.PRIVATE_SALE

    override suspend fun visit(data: PayloadData) {
        subscriptionInteractor.getSubscription().onSuccess { subscription ->
            if (subscription?.status == SubscriptionStatus.ACTIVE) {
                val transaction = NavigationCommand(EvraToScreenContent(), null, null, null, false, -1)
                f1_2.w(transaction)
                // The command is passed to f1_2.w first and only then pushed.
                router.router.pushController(transaction)
            }
        }
    }
}
