/*
 * Handles the /case-subscription deep link. visit loads the current subscription and opens
 * BrideRoDetailsScreen unless the status is NOT_SUBSCRIBED or CANCELLED. The command carries a
 * clear-back-stack option and default navigation options before it is sent. canHandle only matches
 * the path, and visit does not check it again.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.navigation.addClearBackStackOption
import app.navigation.addNavigationOptions
import app.navigation.navigate
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import destination.ScreenModelDestination
import navigation.NavigationCommand
import transitions.ClearBackStackOption
import transitions.NavigationOptions
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

class BrideRoDeepLinkDestination(
    private val subscriptionInteractor: GetSubscriptionUseCase,
    private val router: RouterHolder
) : ScreenModelDestination<Uri>() {

    override fun canHandle(data: Uri): Boolean {
        // The match is on the path alone, so host and query are ignored, but a trailing slash
        // stops the match.
        return data.path == "/case-subscription"
    }

    override suspend fun visit(data: Uri) {
        val result = subscriptionInteractor.getSubscription()
        // A failed lookup ends the visit quietly, with no navigation and no message.
        if (result.isSuccess) {
            val subscription = result.getOrNull()
            if (subscription?.status != SubscriptionStatus.NOT_SUBSCRIBED && subscription?.status != SubscriptionStatus.CANCELLED) {
                val command = NavigationCommand(BrideRoDetailsScreen(), null, null, null, false, -1)
                command.addClearBackStackOption(ClearBackStackOption())
                command.addNavigationOptions(NavigationOptions())
                router.getRouter().navigate(command)
            }
        }
    }

}
