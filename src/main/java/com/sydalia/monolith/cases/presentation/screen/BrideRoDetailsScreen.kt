/*
 * Shows one case subscription, either as a front view or, once the presenter sends a details
 * command, as one of several details screens, switched with a crossfade. The presenter drives the
 * screen through the view methods, which only write Compose state fields, and renderContent reads
 * those fields so each write recomposes the matching part. The cancel dialog is drawn over either
 * branch whenever cancelDialogShown is true, and its confirm action goes back to the presenter.
 * Leaving the screen goes through hideProgress, which pops the router's current controller.
 * navigateToCaseConfirmation pushes CaseConfirmationScreen with this screen set as its target
 * controller.
 */
package com.sydalia.monolith.cases.presentation.screen

import android.support.v4.media.session.b_2
import android.view.View

import androidx.compose.animation.Crossfade
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource

import cancellation.ModernCancelDialog

import caseview.CaseSubscriptionView

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.presentation.presenter.BrideRoPresenter

import details.ShowDetailsScreenCommand

import features.FeatureFlags

import moxy.ktx.moxyPresenter

import org.koin.core.component.get

import popup.PopupDialog

class BrideRoDetailsScreen() : ComposeScreen<CaseSubscriptionView, BrideRoPresenter>(null),
    CaseSubscriptionView {

    /**
     * A non-null value moves the crossfade to the details branch; in this file only showDetails
     * writes it.
     */
    private val detailsScreen = mutableStateOf<ShowDetailsScreenCommand<*>?>(null)
    /**
     * Stays null until the presenter calls setBrideRo, so FrontScreen must cope with a null entity
     * on first composition.
     */
    private val brideRoState = mutableStateOf<BrideRoEntity?>(null)
    /**
     * Read by CancelDialog and written only through setCancelDialogShown; false means no dialog is
     * composed.
     */
    private val cancelDialogShown = mutableStateOf(false)
    private val loadingVisible = mutableStateOf(false)

    /**
     * Moxy builds the presenter lazily from the instance that Koin's get() returns.
     */
    private val presenter: BrideRoPresenter by moxyPresenter { get() }

    @Composable
    override fun renderContent() {
        b_2.a {
            // remember keeps the same MutableState field, so reading value below makes this block
            // recompose on every showDetails call.
            val detailsScreen = remember { detailsScreen }

            // The target is a Boolean, so only the switch between front and details animates;
            // replacing one non-null command with another swaps content without a crossfade.
            Crossfade(
                targetState = detailsScreen.value != null,
                content = { isDetailsVisible ->
                    if (isDetailsVisible) {
                        detailsScreen.value?.let { details ->
                            when (details) {
                                is ShowDetailsScreenCommand.CreateDriftScreen -> {
                                    // The command's entity and both cancellation callbacks are
                                    // passed on unchanged; this screen adds no handling of its
                                    // own.
                                    DriftSubscriptionScreen(
                                        driftDetails = details.driftEntity,
                                        onCreateCurrentBoxCancellationFlow = details.onCancellationCreateCurrent,
                                        onCreateBoxForOrderCancellationFlow = details.onCancellationCreateBoxForOrder,
                                    )
                                }

                                ShowDetailsScreenCommand.CreateStandardScreen -> {
                                    // Confirming returns control to the presenter's
                                    // continueCancellationFlow.
                                    ConfirmCancelSubscriptionScreen { presenter.continueCancellationFlow() }
                                }

                                // ShowError pops this screen once, from an effect launched on composition.
                                ShowDetailsScreenCommand.ShowError -> LaunchedEffect(details) { hideProgress() }
                            }
                        }
                    } else {
                        // A back tap pops the screen. A cancel tap first notifies the presenter
                        // and then logs the analytics events.
                        FrontScreen(
                            brideRo = brideRoState.value,
                            onBackClick = {
                                hideProgress()
                            },
                            onCancelSubscriptionClick = {
                                presenter.onCancelCaseClick()
                                trackCancelSubscription(this@BrideRoDetailsScreen)
                            }
                        )
                    }
                }
            )

            // Composed after the Crossfade so it covers either branch; it renders nothing while
            // cancelDialogShown is false.
            CancelDialog()
        }
    }

    @Composable
    private fun CancelDialog() {
        val showCancelDialog = cancelDialogShown
        if (!showCancelDialog.value) return

        // Both variants confirm through cancelBrideRo and dismiss by clearing
        // cancelDialogShown.
        if (FeatureFlags.isEnabled("modern_case_subscription_enabled")) {
            ModernCancelDialog(
                onConfirm = presenter::cancelBrideRo,
                onDismiss = { setCancelDialogShown(false) }
            )
        } else {
            // visible is always true here, because the early return above has already handled the
            // false case.
            io.sentry.config.a_2.g(
                title = stringResource(id = R.string.dialog_cancel_case_title),
                message = stringResource(id = R.string.dialog_cancel_case_message),
                visible = showCancelDialog.value,
                confirmText = stringResource(id = R.string.dialog_cancel_case_confirm),
                dismissText = stringResource(id = R.string.dialog_cancel_case_cancel),
                onPrimaryClick = { presenter.cancelBrideRo() },
                onSecondaryClick = { setCancelDialogShown(false) },
            )
        }
    }

    /**
     * Writing the state is all that is needed, since CancelDialog reads it on the next
     * recomposition.
     */
    fun setCancelDialogShown(isShown: Boolean) {
        cancelDialogShown.value = isShown
    }

    override fun navigateToCaseConfirmation(brideRo: BrideRoEntity) {
        // newTransaction sets this screen as the pushed screen's targetController.
        router.pushController(CaseConfirmationScreen.newTransaction(brideRo, this))
    }

    override fun showDetails(detailsScreen: ShowDetailsScreenCommand<*>) {
        this.detailsScreen.value = detailsScreen
    }

    override fun hideProgress() {
        // Pops whatever controller is on top of the router; the back tap, the ShowError command
        // and the cancellation popup all leave this screen this way.
        router.popCurrentController()
    }

    override fun setBrideRo(brideRo: BrideRoEntity) {
        brideRoState.value = brideRo
    }

    override fun showError(msg: String) {
        // Messages are tagged with CASE_SUBSCRIPTION, not the DRIFT_SUBSCRIPTION used in
        // onViewCreated.
        showMessage(message = msg, screenEnum = ScreenEnum.CASE_SUBSCRIPTION)
    }

    override fun showLoading() {
        loadingVisible.value = true
    }

    override fun hideLoading() {
        loadingVisible.value = false
    }

    override fun showCancelConfirmation() {
        // Nothing is shown when no activity is attached; the popup's positive button pops this
        // screen.
        activity?.let {
            PopupDialog(
                it,
                title = getString(R.string.cancellation_result_message_title),
                message = getString(R.string.cancellation_result_message_description),
                positiveText = getString(R.string.cancellation_result_message_btn),
                onInputPositiveClick = { hideProgress() },
            ).show()
        }
    }

    override fun onViewCreated(view: View) {
        analytics.trackEvent("Drift subscription screen", *ScreenEnum.DRIFT_SUBSCRIPTION.events)
    }

    companion object {
        /**
         * Takes the screen as a parameter to reach its analytics. It logs the tap event and then
         * the popup-display event, both with the CASE_SUBSCRIPTION event pairs.
         */
        private fun trackCancelSubscription(brideRoDetailsScreen: BrideRoDetailsScreen) {
            brideRoDetailsScreen.analytics.trackEvent(
                "Case cancel subscription tap",
                *ScreenEnum.CASE_SUBSCRIPTION.events
            )
            brideRoDetailsScreen.analytics.trackEvent(
                "Case unsubscribe popup display",
                *ScreenEnum.CASE_SUBSCRIPTION.events
            )
        }
    }
}
