/*
 * Finishes a sign-up or social login. It checks for an active subscription, records a success
 * event tagged with the flow and the remote-config coupon, and stores whether the flow forces a
 * subscription before it navigates. Quiz-flow users who already have a subscription get an
 * EmptyScreen pushed with horizontal transitions, and everyone else gets the dashboard as the new
 * root.
 */
package com.sydalia.monolith.auth.presentation.presenter

import app.auth.signup.SignUpViewModel
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.persistance.data.preferences.setForceSubscription
import app.remoteconfig.RemoteConfigHelper
import app.ui.auth.EmptyScreen
import com.sydalia.analytics.entity.ScreenEnum
import android.content.Intent

class SignUpVMOnRegisterSuccessLaunch(private val presenter: SignUpViewModel) {
    suspend fun run() {
        val router = presenter.router
        val isQuizFlow = presenter.isQuizFlow

        // A failed fetch counts the same as having no subscription, because getOrNull turns the
        // failure into null.
        val hasActiveSubscription = presenter.zaldeFenInteractor.fetch().getOrNull() != null
        presenter.analytics.trackEvent(
            "Signup success",
            "flow" to (if (isQuizFlow) {
                "Onboarding"
            } else {
                "Default"
            }),
            "coupon" to RemoteConfigHelper.getString("default_subscription_coupon"),
            *ScreenEnum.REGISTER.events
        )
        // This runs on every path, before either navigation branch, and is true only for the quiz
        // flow.
        presenter.preferences.setForceSubscription(isQuizFlow)
        if (isQuizFlow && hasActiveSubscription) {
            router.router.pushController(
                RouterTransaction.with(EmptyScreen())
                    .pushChangeHandler(HorizontalChangeHandler())
                    .popChangeHandler(HorizontalChangeHandler())
            )
        } else {
            // The fallback needs a live activity; if the router has none, the catch does nothing
            // and the user stays on the current screen.
            try {
                router.router.setRoot(DashboardPagerScreen.createTransaction())
            } catch (error: NullPointerException) {
                // Restart the dashboard through an intent when in-app navigation fails
                router.router.activity?.let { activity ->
                    activity.finish()
                    activity.startActivity(
                        Intent("com.sydalia.dashboard").apply {
                            // This limits the implicit intent to this app's own package, so only
                            // this app can answer the action.
                            setPackage(activity.packageName)
                        }
                    )
                }
            }
        }
    }
}
