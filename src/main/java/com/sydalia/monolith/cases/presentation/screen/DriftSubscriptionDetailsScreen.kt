/*
 * A Compose screen for one drift subscription. The presenter fills driftSubscriptionState through
 * the view callbacks, and Content redraws from that state. loadingState only controls whether the
 * cancel confirmation dialog is shown: the cancel button sets it to true, dismissing sets it to
 * false, and confirming asks the presenter to cancel. Both a successful cancel and an error end in
 * router.z(). Taps on the video and subscribe actions log an analytics event and then push a new
 * screen through RouterNavigator.
 */
package com.sydalia.monolith.cases.presentation.screen

import P7.o_2
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.core.os.bundleOf
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.presentation.presenter.DriftSubscriptionDetailsPresenter
import com.sydalia.monolith.cases.presentation.presenter.cancelSubscription
import dialog.ConfirmationDialog
import driftentity.DriftSubscription
import driftsubscribe.DriftSubscribeScreen
import driftview.DriftSubscriptionDetailsView
import moxy.ktx.moxyPresenter
import org.koin.java.KoinJavaComponent
import routing.RouterNavigator
import screen.Screen
import com.sydalia.base.presentation.compose.AppTheme
import video.VideoPlayerScreen

class DriftSubscriptionDetailsScreen : ComposeScreen<DriftSubscriptionDetailsView, DriftSubscriptionDetailsPresenter>(null), DriftSubscriptionDetailsView {
    /**
     * Moxy builds the presenter from this factory, so the Koin lookup runs only when Moxy needs a
     * new instance.
     */
    private val presenter by moxyPresenter {
        KoinJavaComponent.get<DriftSubscriptionDetailsPresenter>(DriftSubscriptionDetailsPresenter::class.java)
    }

    /**
     * Stays null until the presenter's first successful load, so Content must handle a null
     * subscription.
     */
    private val driftSubscriptionState = mutableStateOf<DriftSubscription?>(null)
    private val loadingState = mutableStateOf<Boolean>(false)

    override fun showDriftSubscription(driftSubscription: DriftSubscription) {
        driftSubscriptionState.value = driftSubscription
    }

    private fun cancelSubscription() {
        presenter.cancelSubscription()
    }

    private fun cancelConfirmationDialog() {
        // Only hides the dialog and makes no cancellation request.
        loadingState.value = false
    }

    private fun playVideo() {
        analyticsTracker.track(
            "Video play tap",
            "videoUrl" to "https://www.youtube.com/watch?v=4jrbBS64SrQ",
            "placement" to "Screen body"
        )
        // Prefer the parent screen's router when there is one.
        val targetRouter = parentScreen?.router ?: router
        // This is the same id that appears in the tracked videoUrl above, so the analytics event
        // matches the video that plays.
        val bundle = bundleOf("ARG_VIDEO_ID" to "4jrbBS64SrQ")
        val videoScreen = VideoPlayerScreen(bundle)
        val screenTransaction = o_2(videoScreen, null, null, null, false, -1)
        RouterNavigator.navigate(screenTransaction, targetRouter, screenTransaction)
    }

    private fun subscribe() {
        analyticsTracker.track("Drift subscribe tap", "placement" to "Screen body")
        // Unlike playVideo, this always uses the screen's own router, even when a parent screen
        // exists.
        val ir = router
        val driftSubscriptionMemberSection: Screen = DriftSubscribeScreen()
        driftSubscriptionMemberSection.setTargetScreen(null)
        val screenTransaction = o_2(
            driftSubscriptionMemberSection,
            null,
            null,
            null,
            false,
            -1
        )
        RouterNavigator.navigate(screenTransaction, ir, screenTransaction)
    }

    override fun showCancelSuccess() {
        showMessage(R.string.common_drift_subscription_cancel_success)
        // This runs after the success message. showError makes the same call without a message, so
        // both outcomes leave the screen the same way.
        router.z()
    }

    override fun showError() {
        router.z()
    }

    override fun trackScreenView(view: View) {
        val screenView = analyticsTracker
        // The screen enum supplies the event arguments, which are spread into track's vararg.
        val args = ScreenEnum.DRIFT_SUBSCRIPTION.events
        screenView.track("Drift subscription screen", *args)
    }

    @Composable
    fun CancelSubscriptionDialog() {
        // Reading the state during composition makes the dialog recompose when loadingState
        // changes.
        val booleanValue = loadingState.value
        val title = getString(R.string.cancel_subscription_confirmation_title)
        val description = getString(R.string.cancel_subscription_confirmation_description)
        val confirmText = getString(R.string.action_unsubscribe)
        val dismissText = getString(R.string.alert_go_back)
        // onConfirm does not clear loadingState, so the dialog stays visible after confirming
        // until something else changes the screen. Only onDismiss sets it back to false.
        ConfirmationDialog(
            title = title,
            text = description,
            isVisible = booleanValue,
            confirmButtonText = confirmText,
            dismissButtonText = dismissText,
            onConfirm = { cancelSubscription() },
            onDismiss = { cancelConfirmationDialog() }
        )
    }

    @Composable
    override fun Content() {
        AppTheme {
            // This recomposes when driftSubscriptionState changes, and it starts with null before
            // the first load arrives.
            DriftSubscriptionDetailsContent(
                driftSubscription = driftSubscriptionState.value,
                onVideoPlayClick = ::playVideo,
                onSubscribeClick = ::subscribe,
                onCancelClick = { loadingState.value = true }
            )
            // The dialog is always composed, and its isVisible flag, taken from loadingState,
            // decides whether it appears.
            CancelSubscriptionDialog()
        }
    }
}
