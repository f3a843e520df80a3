/*
 * Hosts the resubscribe popup as a Conductor controller rendered with Compose and carries out the
 * presenter's view commands. The presenter comes from Koin, built with this screen's args, and is
 * handed to Moxy. Each outcome ends the screen. Success, a purchase already in progress and errors
 * each show a dialog built on the activity and then pop this controller. A payment method problem
 * instead pushes the primary method screen on top.
 */
package com.sydalia.monolith.profile.presentation.resubscribe

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.RouterTransaction
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.profile.presentation.primary_method.SetPrimaryMethodScreen
import dialogs.AlertDialogBuilder
import moxy.ktx.moxyPresenter
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import progress.ProgressDialogHolder
import resubscribeview.ResubscribingView
import theme.ScreenTheme

class ResubscribingScreen(extras: Bundle) :
    ComposeScreen<ResubscribingView, ResubscribingPresenter>(extras),
    ResubscribingView {

    companion object {
        /**
         * Read only when opening the primary method screen, where its value is forwarded as that
         * screen's source.
         */
        internal const val ARG_KEY_SOURCE = "ResubScreen.ArgSource"
    }

    /**
     * Koin builds the presenter lazily, passing args as a parameter, the first time
     * moxyPresenter's factory reads it.
     */
    private val injectedPresenter by inject<ResubscribingPresenter> { parametersOf(args) }

    private val progressDialog by ProgressDialogHolder(this)

    /**
     * Wraps the Koin instance so Moxy attaches this view and delivers the presenter's commands to
     * it.
     */
    private val presenter by moxyPresenter { injectedPresenter }

    @Composable
    override fun Content() {
        ScreenTheme {
            ScreenContent()
        }
    }

    /**
     * The dialog's OK button pops to the root, but popping this controller below happens right
     * away, without waiting for the tap.
     */
    override fun showSuccess() {
        activity?.let { activity ->
            AlertDialogBuilder(
                activity,
                title = getString(R.string.dialog_title_success),
                message = getString(R.string.resubscribe_success),
                positiveText = getString(R.string.button_ok),
                negativeText = null,
                onPositiveClick = { router.popToRoot() }
            ).show()
        }
        router.popCurrentController()
    }

    override fun close() {
        router.popCurrentController()
    }

    override fun openPrimaryMethod() {
        // The source arg may be null; it is passed on unchanged, together with Arg.Resubscribe set
        // to true.
        val source = args.getString(ARG_KEY_SOURCE)
        val bundle = bundleOf(
            "Arg.Resubscribe" to true,
            "Arg.SOURCE" to source
        )
        // Horizontal slides are set for both push and pop, so going back animates the same way as
        // going forward.
        val transaction = RouterTransaction.with(SetPrimaryMethodScreen(bundle))
        transaction.pushChangeHandler(HorizontalChangeHandler())
        transaction.popChangeHandler(HorizontalChangeHandler())
        router.pushController(transaction)
    }

    override fun showProgress() {
        // Guarded so repeated calls don't show the dialog twice or dismiss one that is already
        // hidden.
        if (!progressDialog.isShowing) {
            progressDialog.show()
        }
    }

    override fun hideProgress() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun showPurchaseInProgress() {
        // The screen view is tracked with the in-progress title before the dialog appears.
        analytics.trackScreen(ScreenEnum.RESUBSCRIBE, titleRes = R.string.purchase_in_progress_title)
        activity?.let { activity ->
            AlertDialogBuilder(
                activity,
                title = getString(R.string.purchase_in_progress_title),
                message = getString(R.string.purchase_in_progress),
                positiveText = null,
                negativeText = null,
                onPositiveClick = null,
                onNegativeClick = null
            ).show()
        }
        // The dialog has no buttons, and the controller is popped at once, so this screen does not
        // stay behind it.
        router.popCurrentController()
    }

    override fun showError(message: String) {
        // The error text is tracked with the screen, even when it is empty.
        analytics.trackScreen(ScreenEnum.RESUBSCRIBE, message = message)
        activity?.let { activity ->
            AlertDialogBuilder(
                activity,
                title = getString(R.string.resubscribe_subscription),
                message = message,
                positiveText = null,
                negativeText = null,
                onPositiveClick = null,
            ).show()
        }
        router.popCurrentController()
    }

    /**
     * Nothing to set up here; all UI comes from Content.
     */
    override fun onViewCreated(view: View) = Unit

}
