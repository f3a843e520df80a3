/*
 * Handles the /candle-subscription deep link: visit fetches the subscription and opens the candle
 * screen only when its status is ACTIVE.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.navigation.navigate
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import destination.ScreenModelDestination
import subscription.GetSubscriptionUseCase
import zh.RouterHolder
import routes.CandleNavigation

class CandleSubscriptionDeepLinkDestination(
    private val subscriptionInteractor: GetSubscriptionUseCase,
    private val router: RouterHolder
) : ScreenModelDestination<Uri>() {

    override fun canHandle(data: Uri): Boolean {
        return data.path == "/candle-subscription"
    }

    override suspend fun visit(data: Uri) {
        val subscriptionResult = subscriptionInteractor.getSubscription()
        if (subscriptionResult.isSuccess) {
            val subscription = subscriptionResult.getOrNull()
            // Any other status, or a failed result, leaves the current screen as it is. The
            // case-subscription link is looser and accepts every status except two.
            if (subscription?.status == SubscriptionStatus.ACTIVE) {
                router.getRouter().navigate(
                    CandleNavigation.candleScreen(null, 0)
                )
            }
        }
    }

}
