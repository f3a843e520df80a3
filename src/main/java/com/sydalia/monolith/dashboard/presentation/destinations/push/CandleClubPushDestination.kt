/*
 * Opens the candle screen for a CANDLE_CLUB push, but only when the subscription fetched at tap
 * time has ACTIVE status; otherwise the tap leads nowhere. The intent handler picks this host
 * through isSupported and awaits visit.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import app.base.BaseScreenHost
import routes.CandleNavigation
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

class CandleClubPushDestination(
        private val subscriptionRepository: GetSubscriptionUseCase,
        private val navigator: RouterHolder
) : BaseScreenHost<PayloadData>() {

    override suspend fun visit(data: PayloadData) {
        // getOrNull turns a failed lookup into null, and a null subscription or any status other
        // than ACTIVE skips navigation.
        val subscription = subscriptionRepository.getSubscription().getOrNull()
        if (subscription?.status == SubscriptionStatus.ACTIVE) {
            val navigationCommand = CandleNavigation.candleScreen(null, 3)
            navigator.router.pushController(navigationCommand)
        }
    }

    override fun isSupported(data: PayloadData): Boolean {
        // Claims only CANDLE_CLUB payloads, so it runs only if no earlier host in the handler's
        // list also accepts them.
        return data.type == PayloadType.CANDLE_CLUB
    }
}
