/*
 * Compose screen that hosts the upgrade presenter. Each recomposition reads uiState to draw the
 * content, a loading overlay and a completion dialog. The screen also shows errors and handles
 * dismissal for the presenter.
 */
package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import dialog.MessageDialog
import loading.LoadingOverlay
import moxy.ktx.moxyPresenter
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import pelsatia.PelsaTiaView
import upgradecontent.SubscriptionUpgradeContent

class PelsaTiaScreen2(bundle: Bundle) :
    ComposeScreen<PelsaTiaView, PelsaTiaPresenter2>(bundle),
    PelsaTiaView {

    /**
     * Koin builds the presenter with the screen args; moxyPresenter below wraps this instance.
     */
    private val presenterProvider: PelsaTiaPresenter2 by inject { parametersOf(args) }

    private val presenter by moxyPresenter { presenterProvider }

    @Composable
    override fun Content() {
        val currentPresenter = presenter
        SubscriptionUpgradeContent(currentPresenter.uiState())
        LoadingOverlay(currentPresenter.uiState().loading)
        Section(currentPresenter)
    }

    @Composable
    fun Section(presenter: PelsaTiaPresenter2) {
        // The dialog shows once the presenter sets completed after a successful update; dismissing
        // it calls onDismiss, the same as the close callback.
        val completed = presenter.uiState().completed
        val title = stringResource(R.string.screen_title_manage_your_subscription)
        val message = stringResource(R.string.feed_share_subscription)
        MessageDialog(title, message, completed) { onDismiss() }
    }

    /**
     * Errors from both the plan load and the update reach the user here as a snackbar.
     */
    override fun showError(message: String) {
        showSnackbar(message)
    }

    override fun onDismiss() {
        i.z()
    }

    companion object
}
