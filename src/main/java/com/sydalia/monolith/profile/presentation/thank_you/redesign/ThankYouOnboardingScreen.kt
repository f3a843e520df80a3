/*
 * Compose screen that gets its presenter from a factory and keeps all UI data in one observable
 * ThankYouOnboardingState. Presenter callbacks replace the plans list in that state, and Content
 * reads state.value, so the rendered content follows each update.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import com.sydalia.base.presentation.view.ComposeScreen
import moxy.ktx.moxyPresenter
import states.ThankYouOnboardingState
import com.sydalia.base.presentation.compose.AppTheme
import views.ThankYouOnboardingView

class ThankYouOnboardingScreen : ComposeScreen<ThankYouOnboardingView, ThankYouOnboardingPresenter>(null),
    ThankYouOnboardingView {


    private val presenter by moxyPresenter {
        ThankYouOnboardingPresenterFactory().create()
    }


    /**
     * The click handlers are stored as method references; copy(plans = ...) keeps them.
     */
    private val state = mutableStateOf(
        ThankYouOnboardingState(
            plans = emptyList(),
            onDoneClicked = ::onDoneClicked,
            onPlanClicked = ::onPlanClicked,
        )
    )

    override fun showSubscriptionOptions(it: List<SubscriptionOption>) {
        state.value = state.value.copy(plans = it)
    }

    override fun showError(throwable: Throwable) {
        // A throwable with no localized message gives an empty text.
        showErrorMessage(throwable.localizedMessage ?: "")
    }

    private fun onDoneClicked() {
    }

    private fun onPlanClicked(plan: SubscriptionOption) {
    }


    @Composable
    override fun Content() {
        AppTheme {
            ThankYouOnboardingContent(
                state = state.value
            )
        }
    }

    companion object

}
