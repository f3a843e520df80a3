/*
 * A function object run with a ThankYou3Step4ViewModel as receiver. It logs the continue-tap event
 * and navigates to the dashboard. It then selects the queue tab and shows a dialog whose message
 * depends on isFirstAttach.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.screen.DashboardTab
import com.sydalia.monolith.R
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ThankYou3Step4ViewModel
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl
import app.navigation.NavigationRegistry
import app.navigation.navigate
import navigator.screen
import app.thankyou2.ThankYouPreview

internal class ThankYou3Step4ContinueAction(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function0<Any?> {

    override fun invoke() {
        with(receiver as ThankYou3Step4ViewModel) {
            analytics.analytics.trackEvent("Thank you page continue tap", *ScreenEnum.THANK_YOU_STEP_4.events)
            val command = DashboardPagerScreen.dashboardCommand()
            // The router is found by ThankYouPreview's simple class name, not by a screen key. If
            // no router is found, navigation is skipped, but the tab selection and the message
            // still run.
            NavigationRegistry.getRouterByTag(ThankYouPreview::class.java.simpleName)?.navigate(command)
            (command.screen as? DashboardPagerScreen)?.selectTab(DashboardTab.QUEUE)
            // When isFirstAttach is true the long message is shown; otherwise the short one is
            // shown.
            messenger.showMessage(R.string.thankyou_onboarding_dialog_title, if (isFirstAttach) R.string.thankyou_onboarding_dialog_long_message else R.string.thankyou_onboarding_dialog_short_message)
        }
    }
}
