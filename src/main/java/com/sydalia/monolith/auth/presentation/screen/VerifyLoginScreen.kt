/*
 * Compose screen that shows the pin-code entry UI and serves as the view for VerifyLoginPresenter.
 * The typed code and every visual flag live in one observable state object. User input edits it
 * directly, while presenter callbacks copy it with a single field changed, which triggers
 * recomposition. Done hides the keyboard and passes the current code to the presenter. Success
 * opens the dashboard, and both back and the expired-link dialog pop this screen.
 */
package com.sydalia.monolith.auth.presentation.screen

import android.os.Bundle
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.R
import com.sydalia.monolith.auth.presentation.presenter.VerifyLoginPresenter
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import com.sydalia.base.presentation.compose.AppTheme
import hc.VerifyLoginView
import lc.VerifyLoginState
import moxy.ktx.moxyPresenter
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

class VerifyLoginScreen(extras: Bundle) : ComposeScreen<VerifyLoginView, VerifyLoginPresenter>(extras), VerifyLoginView {

    /**
     * Koin builds the presenter with this screen's arguments bundle as its parameter;
     * moxyPresenter below then wraps that instance.
     */
    private val injectedPresenter: VerifyLoginPresenter by inject { parametersOf(arguments) }

    private val presenter by moxyPresenter { injectedPresenter }

    /**
     * The initial state has no progress, an empty code and no error; email falls back to an empty
     * string if ARG_EMAIL is absent from the bundle.
     */
    private var state: VerifyLoginState by mutableStateOf(
        VerifyLoginState(
            isProgressVisible = false,
            email = arguments.getString(ARG_EMAIL).orEmpty(),
            pinCode = "",
            pinCodeError = null
        )
    )

    @Composable
    override fun Content() {
        AppTheme {
            VerifyLoginContent()
        }
    }

    @Composable
    private fun VerifyLoginContent() {
        VerifyLoginDS(
            state = state,
            onBackPressed = navigator::pop,
            onPinCodeChanged = { state = state.copy(pinCode = it) },
            onDoneClicked = {
                hideKeyboard()
                presenter.verifyPinCode(it)
            }
        )

        // Intercepts the system back press so it pops through the navigator, the same as the
        // on-screen back action.
        BackHandler {
            navigator.pop()
        }
    }

    override fun showPinCodeError(message: String?) {
        state = state.copy(pinCodeError = message)
    }

    override fun openDashboard() {
        navigator.navigate(DashboardPagerScreen.make())
    }

    override fun showProgress() {
        state = state.copy(isProgressVisible = true)
    }

    override fun hideProgress() {
        state = state.copy(isProgressVisible = false)
    }

    override fun showLinkExpiredPopup(message: String?) {
        showDialog(
            R.string.dialog_title_magic_link_expired,
            R.string.dialog_summary_magic_link_expired,
            onPositiveClicked = navigator::pop
        )
    }

    companion object {
        const val ARG_EMAIL = "VLS.arg_email"
    }
}
