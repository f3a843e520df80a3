/*
 * Handles push payloads of the TOSS_IN type. When the feature check returns true, it opens
 * ValvaTixPreview on the router from the injected RouterHolder.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.push

import app.base.BaseScreenHost
import app.valvatix.ui.ValvaTixPreview
import app.tracking.ServiceUseCase
import com.sydalia.base.data.entity.push.PayloadData
import com.sydalia.base.data.entity.push.PayloadType
import navigation.NavigationCommand
import io.sentry.f1_2
import zh.RouterHolder

class ValvaTixPushDestination(
    private val featureChecker: ServiceUseCase,
    private val notificationManager: RouterHolder
) : BaseScreenHost<PayloadData>() {

    override suspend fun visit(payloadData: PayloadData) {
        // getOrDefault(false) turns a failed fetch into false, so an error leaves the user where
        // they are instead of throwing.
        featureChecker.fetch().getOrDefault(false).let { but ->
            if (but) {
                val command = NavigationCommand(ValvaTixPreview(), null, null, null, false, -1)
                f1_2.w(command)
                notificationManager.router.pushController(command)
            }
        }
    }

    override fun isSupported(params: PayloadData): Boolean {
        return params.type == PayloadType.TOSS_IN
    }
}
