/*
 * Handles sample-subscription push payloads. isSupported accepts only the SAMPLE_SUBSCRIPTION
 * type. visit opens BrideRoDialogPreviewScreen through the router held by the injected
 * RouterHolder, but only after two checks pass in turn: an ACTIVE subscription, then eligible
 * samples.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.params.LoadDefaultInteractor
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import Og.BrideRoDialogPreviewScreen
import navigation.NavigationCommand
import subscription.GetSubscriptionUseCase
import subscriptions.isEligible
import zh.RouterHolder
import routing.RouterActions

class SampleSubscriptionPushDestination(
    private val useCase: LoadDefaultInteractor,
    private val subscriptionRepository: GetSubscriptionUseCase,
    private val notificationManager: RouterHolder
) : BaseScreenHost<PayloadData>() {

    override suspend fun visit(payloadData: PayloadData) {
        // A failed result, a null subscription or any status other than ACTIVE ends the chain
        // silently, so no screen opens.
        subscriptionRepository.getSubscription().getOrNull()
            ?.takeIf { it.status == SubscriptionStatus.ACTIVE }
            ?.let {
                // Inside this lambda, it is the fetched value and shadows the subscription. A
                // failed fetch or samples that are not eligible also end without navigation.
                useCase.fetch().getOrNull()?.let {
                    if (it.samples.isEligible) {
                        val router = notificationManager.router
                        val command = NavigationCommand(BrideRoDialogPreviewScreen(), null, null, null, false, -1)
                        RouterActions.open(command, router, command)
                    }
                }
            }
    }

    override fun isSupported(params: PayloadData): Boolean {
        return params.type == PayloadType.SAMPLE_SUBSCRIPTION
    }
}
