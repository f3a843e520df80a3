/*
 * Hosts the Compose form of the upgrade flow inside the app theme and implements
 * PelsaTiaOptionsView, so the presenter can raise dialogs and close the screen. The confirmation
 * dialog and the detail dialog both end in onUpgradeConfirmed, and every way out pops the current
 * controller.
 */
package com.sydalia.monolith.subscription.upgrade_options

import upgradeoptions.PelsaTiaOptionsView

import subscription.UpgradeResult

import alert.showErrorDialog

import com.sydalia.base.presentation.compose.AppTheme

import android.os.Bundle

import androidx.appcompat.app.AlertDialog
import androidx.compose.runtime.Composable

import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R

import moxy.ktx.moxyPresenter

import dialog.UpgradeDetailDialog

import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

/**
 * Compose version of the upgrade screen. Rendering is left to PelsaTiaOptionsContent,
 * which is driven by the presenter.
 */
class PelsaTiaOptionsScreen(bundle: Bundle) : ComposeScreen<PelsaTiaOptionsView, PelsaTiaOptionsPresenter>(bundle), PelsaTiaOptionsView {

    companion object

    /**
     * Koin builds the presenter lazily and passes this screen in as its parameter.
     */
    private val presenterProvider: PelsaTiaOptionsPresenter by inject { parametersOf(this) }

    val presenter by moxyPresenter { presenterProvider }

    /**
     * The presenter is handed to the content, so the composable reads state from it and reports
     * user actions to it.
     */
    @Composable
    override fun renderContent() {
        AppTheme {
            PelsaTiaOptionsContent(presenter = presenter)
        }
    }

    override fun showError(message: String) {
        showErrorDialog(message)
    }

    /**
     * Shows the general error text and then pops the screen right after raising the dialog.
     */
    override fun showErrorAndClose() {
        showErrorDialog(getString(R.string.error_general_message))
        router.popCurrentController()
    }

    /**
     * The dialog cannot be cancelled, so OK, which confirms the upgrade, is the only way to close
     * it.
     */
    override fun showConfirmationDialog() {
        AlertDialog.Builder(activity!!)
            .setTitle(R.string.dialog_title_warning)
            .setMessage(R.string.subscription_upgrade_warning_message)
            .setPositiveButton(R.string.common_ok) { _, _ -> presenter.onUpgradeConfirmed() }
            .setCancelable(false)
            .show()
    }

    /**
     * Nothing happens without an attached activity. Continuing confirms the upgrade, and the
     * monthly-boxes choice leaves the screen.
     */
    override fun showUpgradeDetail(upgradeData: UpgradeResult) {
        activity?.let {
            UpgradeDetailDialog(
                it,
                upgradeData,
                object : UpgradeDetailDialog.Callback {
                    override fun onContinueChanges() {
                        presenter.onUpgradeConfirmed()
                    }

                    override fun onGoToMonthlyBoxes() {
                        router.popCurrentController()
                    }

                }
            ).show()
        }
    }

    /**
     * Lets the presenter leave the screen without showing an error.
     */
    override fun closeScreen() {
        router.popCurrentController()
    }

}
