/*
 * Runs the same thank-you flow as ThankYou2Screen, reusing ThankYou2Presenter and the
 * ThankYou2View contract, but renders with ThankYou3Ui and sends different routes and analytics.
 * Presenter results arrive through showSubscriptionOptions or showError. Options replace the value
 * of a Compose state whose ThankYouCallbacks also carry the navigation handlers, so a single state
 * object feeds both the data and the actions to the UI.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import thankyou.ThankYou2View
import thankyoustate.ThankYouCallbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.compose.AppTheme
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.cases.presentation.screen.AddBrideRoScreen
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.PelsaTiaScreen2
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.model.PelsaTiaScreenSource
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou3Ui

import moxy.ktx.moxyPresenter

import org.koin.java.KoinJavaComponent.get

class ThankYou3Screen : ComposeScreen<ThankYou2View, ThankYou2Presenter>(null), ThankYou2View {

    /**
     * The presenter is resolved lazily from Koin by the moxyPresenter factory, and has the same
     * type that ThankYou2Screen uses.
     */
    private val presenter by moxyPresenter { get(ThankYou2Presenter::class.java) }

    /**
     * Both callbacks track an analytics event before routing. Skip makes AddBrideRoScreen
     * the new root. A plan tap sends the chosen subscription and opens the upgrade screen with the
     * UpgradeSubscriptionAbTest source.
     */
    private val state = mutableStateOf(
        ThankYouCallbacks(
            onSkip = {
                analytics.track("Thank you page skip upgrade tap", *ScreenEnum.THANK_YOU_STEP_1.events)
                router.newRootScreen(AddBrideRoScreen.defaultStyle)
            },
            onSubscriptionClick = { option ->
                analytics.track(
                    "Upgrade new subscription plan tap",
                    "newSubscriptionPlan" to option.subscription,
                    *ScreenEnum.THANK_YOU_STEP_1.events,
                )
                router.navigateTo(
                    PelsaTiaScreen2.createScreen(
                        option.subscription,
                        PelsaTiaScreenSource.UpgradeSubscriptionAbTest
                    )
                )
            }
        )
    )

    /**
     * If the throwable has no localized message, the message shown is empty rather than null.
     */
    override fun showError(throwable: Throwable) {
        showMessage(message = throwable.localizedMessage.orEmpty())
    }

    override fun showSubscriptionOptions(options: List<SubscriptionOptionViewModel>) {
        // Reassigning state.value is what triggers recomposition. The callbacks set at
        // construction reach the UI only through whatever withOptions returns.
        state.value = state.value.withOptions(options)
    }

    @Composable
    override fun Content() {
        AppTheme {
            // Reading state.value inside the composable registers it, so later option updates
            // redraw ThankYou3Ui.
            ThankYou3Ui(state.value)
        }
    }
}
