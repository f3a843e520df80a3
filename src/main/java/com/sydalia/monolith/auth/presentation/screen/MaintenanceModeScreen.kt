/*
 * Shows a maintenance page whose loading flag is read from the presenter and whose only action
 * sends the user to a new SplashScreen through the router.
 */
package com.sydalia.monolith.auth.presentation.screen

import I3.b_2
import U5.e_2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.auth.presentation.presenter.MaintenanceModePresenter

import moxy.ktx.moxyPresenter

import r7.MaintenanceModeContent

import view.MaintenanceModeView

class MaintenanceModeScreen : ComposeScreen<MaintenanceModeView, MaintenanceModePresenter>(null), MaintenanceModeView {

    private val presenter by moxyPresenter { MaintenanceModePresenter() }

    companion object

    @Composable
    override fun Content() {
        val isLoading: Boolean = presenter.isLoading.value
        // Keyed on this screen, so the same lambda is reused across recompositions instead of a
        // new callback being passed to MaintenanceModeContent each time.
        val onGoToSplash = remember(this) {
            { navigateToSplash() }
        }
        MaintenanceModeContent(isLoading, onGoToSplash)
    }

    //region Implemented methods from MaintenanceModeView
    override fun navigateToSplash() {
        val transaction = b_2.m(SplashScreen())
        transaction.c(e_2())
        transaction.a(e_2())
        router.K(transaction)
    }
    //endregion
}
