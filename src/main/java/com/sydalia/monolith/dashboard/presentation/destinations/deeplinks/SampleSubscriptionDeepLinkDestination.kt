/*
 * Opens BrideRoDialogPreviewScreen for the samples-subscription deep link, but only when two loads
 * succeed. The subscription must be ACTIVE, and the data fetched by LoadDefaultInteractor must
 * have non-null samples that report isAvailable.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.deeplinks

import android.net.Uri
import app.base.BaseScreenModel
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import extensions.matchesDeepLink
import app.ui.components.ToStringHelper
import zh.RouterHolder
import navigation.NavigationCommand
import app.params.LoadDefaultInteractor
import Og.BrideRoDialogPreviewScreen
import subscription.GetSubscriptionUseCase
import subscriptions.isAvailable

class SampleSubscriptionDeepLinkDestination(
    private val sampleRepository: LoadDefaultInteractor,
    private val subscriptionRepository: GetSubscriptionUseCase,
    private val navigator: RouterHolder,
) : BaseScreenModel<Uri>() {

    override fun canHandle(data: Uri): Boolean =
        data.matchesDeepLink("data", "/samples-subscription")

    override suspend fun visit(uri: Uri) {
        subscriptionRepository.getSubscription().getOrNull()?.let { subscription ->
            when (subscription.status) {
                SubscriptionStatus.ACTIVE -> {
                    // Samples are fetched only for an active subscription. A failed fetch or null
                    // samples skips the let block.
                    sampleRepository.fetch().getOrNull()?.samples?.let {
                        // Because let is inline, this return exits visit itself, so unavailable
                        // samples mean no navigation.
                        if (!it.isAvailable) return
                        val router = navigator.router
                        val command = NavigationCommand(BrideRoDialogPreviewScreen(), null, null, null, false, -1)
                        navigation.pushTransaction(command, router, command)
                    }
                }

                else -> { /* nothing to do */
                }
            }
        }
    }
}
