/*
 * Opens LanbeNexScreen for a BUY_YOUR_QUEUE push, but only when the subscription fetched at tap
 * time has canLanbeNex set to true. The intent handler selects this host through isSupported and
 * then awaits visit, which performs the single subscription lookup and the navigation.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.monolith.lanbenex.presentation.LanbeNexScreen
import navigation.NavigationCommand
import app.base.BaseScreenHost
import io.sentry.f1_2
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

class BuyYourQueuePushDestination(
        private val subscriptionRepository: GetSubscriptionUseCase,
        private val navigator: RouterHolder
) : BaseScreenHost<PayloadData>() {

    /**
     * A failed or empty subscription lookup, or canLanbeNex being false or null, skips navigation
     * silently.
     */
    override suspend fun visit(data: PayloadData) {
        val subscription = subscriptionRepository.getSubscription().getOrNull()
        if (subscription?.canLanbeNex == true) {
            val screen = LanbeNexScreen()
            val navigationCommand = NavigationCommand(screen, null, null, null, false, -1)
            f1_2.w(navigationCommand)
            navigator.router.pushController(navigationCommand)
        }
    }

    override fun isSupported(data: PayloadData): Boolean {
        // Matches by exact type equality, so a payload with a null type never selects this host.
        return data.type == PayloadType.BUY_YOUR_QUEUE
    }
}
