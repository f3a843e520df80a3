/*
 * Shows the thank-you page in Compose. The presenter pushes subscription options or an error
 * through the ThankYou2View methods. Options are folded into a Compose state holding
 * ThankYouCallbacks, and ThankYou2Ui reads that state in Content. Skipping replaces the navigation
 * root with the dashboard, and choosing a plan pushes the upgrade screen tagged with the ThankYou2
 * source.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import thankyou.ThankYou2View
import thankyoustate.ThankYouCallbacks

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf

import com.sydalia.base.presentation.compose.AppTheme
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.PelsaTiaScreen2
import com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle.model.PelsaTiaScreenSource
import com.sydalia.monolith.profile.presentation.thank_you.redesign.ui.ThankYou2Ui

import moxy.ktx.moxyPresenter

import org.koin.java.KoinJavaComponent.get

import navigation.ScreenFactory

class ThankYou2Screen : ComposeScreen<ThankYou2View, ThankYou2Presenter>(null), ThankYou2View {

    /**
     * The presenter is resolved from Koin inside the moxyPresenter factory, so it is only created
     * when Moxy asks for it.
     */
    private val presenter by moxyPresenter { get(ThankYou2Presenter::class.java) }

    /**
     * Held in mutableStateOf so that assigning a new value makes Content recompose with the new
     * options.
     */
    private val state = mutableStateOf(
        ThankYouCallbacks(
            onSkip = { router.newRootScreen(ScreenFactory.dashboard()) },
            onSubscriptionClick = { option ->
                router.navigateTo(
                    PelsaTiaScreen2.createScreen(
                        option.subscription,
                        PelsaTiaScreenSource.ThankYou2
                    )
                )
            }
        )
    )

    override fun showError(throwable: Throwable) {
        // A throwable without a localized message produces an empty message rather than null.
        showMessage(message = throwable.localizedMessage.orEmpty())
    }

    override fun showSubscriptionOptions(options: List<SubscriptionOptionViewModel>) {
        // Assigning to value, rather than changing the held object, is what Compose observes.
        state.value = state.value.withOptions(options)
    }

    @Composable
    override fun Content() {
        AppTheme {
            ThankYou2Ui(state.value)
        }
    }
}
