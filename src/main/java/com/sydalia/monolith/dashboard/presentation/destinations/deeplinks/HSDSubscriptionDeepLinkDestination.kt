/*
 * Handles the home-diffuser subscription deep link by pushing DriftHomeSubscriptionScreen, behind
 * two checks. The fetched subscription must be ACTIVE, and the "mobile-hsd-subscription"
 * GrowthBook flag must be enabled. If either check fails, visit ends silently.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.base.BaseScreenModel
import com.sydalia.monolith.cases.presentation.screen.DriftHomeSubscriptionScreen
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import extensions.matchesDeepLink
import app.remoteconfig.GrowthBookFlags
import app.ui.components.ToStringHelper
import zh.RouterHolder
import navigation.NavigationCommand
import subscription.GetSubscriptionUseCase

class HSDSubscriptionDeepLinkDestination(
    private val subscriptionRepository: GetSubscriptionUseCase,
    private val navigator: RouterHolder
) : BaseScreenModel<Uri>() {
    override fun canHandle(data: Uri) =
        data.matchesDeepLink("data", "/home-diffuser-subscription")

    override suspend fun visit(uri: Uri) {
        subscriptionRepository.getSubscription().getOrNull()?.let {
            when (it.status) {
                SubscriptionStatus.ACTIVE -> {
                    // The flag is read only after the subscription is known to be active. A
                    // disabled flag therefore makes an active subscriber's link do nothing.
                    if (GrowthBookFlags.isEnabled("mobile-hsd-subscription")) {
                        val router = navigator.router
                        val command = NavigationCommand(DriftHomeSubscriptionScreen(), null, null, null, false, -1)
                        navigation.pushTransaction(command, router, command)
                    }
                }

                else -> { /* nothing */
                }
            }
        }
    }
}
