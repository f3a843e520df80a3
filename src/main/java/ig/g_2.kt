package ig

import androidx.lifecycle.viewModelScope
import app.auth.signup.SignUpViewModel
import com.sydalia.monolith.auth.presentation.presenter.SignUpVMRegisterLaunch
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import kotlinx.coroutines.launch
import utils.openUrl
import com.sydalia.monolith.R

/**
 * The sign-up screen's no-argument callbacks (SignUpScreenUiKt builds them by tag): 1 the
 * toolbar's skip, which goes on to the next step without an account (the dashboard, as after a
 * sign-up outside the quiz flow), 2 the register button, 4 and 5 the confirm and dismiss buttons of
 * the dialog shown while the state is subscribed, which close it, 3 the consent rows' link, which
 * opens the terms page as the sign-in screen's terms text does (a guess: the rows' text names no
 * other page).
 */
class g_2(private val viewModel: SignUpViewModel, private val tag: Int) : () -> Unit {
    override fun invoke() {
        when (tag) {
            1 -> viewModel.router.router.setRoot(DashboardPagerScreen.createTransaction())
            2 -> viewModel.viewModelScope.launch { SignUpVMRegisterLaunch(viewModel).run() }
            3 -> viewModel.router.router.activity?.let { it.openUrl(it.getString(R.string.terms_url)) }
            4, 5 -> viewModel.setSubscribed(false)
            else -> throw IllegalStateException("No sign-up callback for tag $tag")
        }
    }
}
