/*
 * Handles deep links whose path is exactly /upgrade-product by fetching the current subscription
 * and pushing the upgrade screen onto the router, but only when a subscription exists and is
 * upgradable.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import com.sydalia.monolith.profile.presentation.subscription_upgrade.PelsaTiaScreen
import deeplink.IDeepLinkDestination
import io.sentry.f1_2
import navigation.NavigationCommand
import subscription.GetSubscriptionUseCase
import zh.RouterHolder

class UpgradeDeepLinkDestination(
    private val subscriptionRepository: GetSubscriptionUseCase,
    private val router: RouterHolder
) : IDeepLinkDestination<Uri>() {

    override fun matches(data: Uri): Boolean {
        // Only the path is compared, so the host and any query string play no part in matching.
        return data.path == "/upgrade-product"
    }

    override suspend fun visit(uri: Uri) {
        // If the fetch fails, or the subscription is null or not upgradable, navigation is left
        // untouched.
        subscriptionRepository.getSubscription().onSuccess { subscription ->
            if (subscription != null && subscription.isUpgradable) {
                val screen = PelsaTiaScreen()
                val navigationCommand = NavigationCommand(screen, null, null, null, false, -1)
                f1_2.w(navigationCommand)
                router.router.pushController(navigationCommand)
            }
        }
    }
}
