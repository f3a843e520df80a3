package com.sydalia.monolith.auth.ask_email

import android.os.Bundle
import androidx.core.os.bundleOf
import com.bluelinelabs.conductor.RouterTransaction
import androidx.compose.runtime.Composable
import soldatia.SoldaTiaView
import com.sydalia.base.presentation.view.ComposeScreen
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import moxy.ktx.moxyPresenter
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf
import com.sydalia.base.presentation.compose.AppTheme

open class SoldaTiaScreen(extras: Bundle) : ComposeScreen<SoldaTiaView, SoldaTiaPresenter>(extras), SoldaTiaView {
    // <editor-fold default state="collapsed" desc="Presenter" >
    private val presenterProvider: SoldaTiaPresenter by inject { parametersOf(args) }

    /**
     * Koin builds the presenter with this screen's args, and moxyPresenter takes that instance.
     */
    internal val presenter by moxyPresenter { presenterProvider }
    // </editor-fold>

    // <editor-fold default state="collapsed" desc="PUBLIC API">
    final override fun openDashboard() {
        // The presenter calls this only after a successful submit, once the email-requested flag
        // is stored.
        router.setRoot(DashboardPagerScreen.createTransaction())
    }

    // </editor-fold>

    // <editor-fold default state="collapsed" desc="UI">
    @Composable
    final override fun Content() {
        AppTheme {
            SoldaTiaContent(screen = this)
        }
    }// </editor-fold>

    companion object {
        /** The screen SignInScreen pushes after a Facebook sign-in with no email; SignUpViewModel passes the token under the same key. */
        fun createTransaction(accessToken: String): RouterTransaction =
            RouterTransaction.with(SoldaTiaScreen(bundleOf("SoldaTia.accessToken" to accessToken)))
    }
}
