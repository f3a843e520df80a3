/*
 * Opens BrideRoPreviewScreen for the car-scent subscription deep link, but only when the user's
 * subscription loads and has ACTIVE status. A failed load, a null result or any other status
 * leaves navigation untouched.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.base.BaseScreenModel
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import extensions.matchesDeepLink
import io.sentry.f1_2
import zh.RouterHolder
import navigation.NavigationCommand
import Og.BrideRoPreviewScreen
import subscription.GetSubscriptionUseCase

class DriftSubscriptionDeepLinkDestination(
    private val subscriptionRepository: GetSubscriptionUseCase,
    private val navigator: RouterHolder
) : BaseScreenModel<Uri>() {
    override fun canHandle(data: Uri) =
        data.matchesDeepLink("data", "/car-scent-subscription")

    override suspend fun visit(uri: Uri) {
        // getOrNull turns a failed lookup into null, so the let block and all navigation are
        // skipped.
        subscriptionRepository.getSubscription().getOrNull()?.let {
            when (it.status) {
                SubscriptionStatus.ACTIVE -> {
                    val command = NavigationCommand(BrideRoPreviewScreen(), null, null, null, false, -1)
                    f1_2.w(command)
                    navigator.router.pushController(command)
                }
                else -> { /* nothing */
                }
            }
        }
    }
}
