package ig

import androidx.lifecycle.viewModelScope
import app.auth.signup.SignUpViewModel
import com.sydalia.monolith.auth.presentation.presenter.SignUpVMRegisterLaunch
import com.sydalia.monolith.dashboard.presentation.screen.DashboardPagerScreen
import kotlinx.coroutines.launch

/**
 * The sign-up screen's no-argument callbacks (SignUpScreenUiKt builds them by tag): 1 the
 * toolbar's skip, which goes on to the next step without an account (the dashboard, as after a
 * sign-up outside the quiz flow), 2 the register button, 4 and 5 the confirm and dismiss buttons of
 * the dialog shown while the state is subscribed, which close it. Tag 3, the consent text's click,
 * is not written: nothing in the program tells what it opens.
 */
class g_2(private val viewModel: SignUpViewModel, private val tag: Int) : () -> Unit {
    override fun invoke() {
        when (tag) {
            1 -> viewModel.router.router.setRoot(DashboardPagerScreen.createTransaction())
            2 -> viewModel.viewModelScope.launch { SignUpVMRegisterLaunch(viewModel).run() }
            4, 5 -> viewModel.setSubscribed(false)
            else -> throw IllegalStateException("No sign-up callback for tag $tag")
        }
    }
}
