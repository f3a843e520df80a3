package app.dispatch7

import com.sydalia.monolith.auth.presentation.presenter.SignInVM
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInScreenUiKtSignInScreenUi1
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInScreenUiKtSignInScreenUi2
import com.sydalia.monolith.auth.presentation.screen.ui.signin.SignInScreenUiKtSignInScreenUi5

/**
 * The sign-in screen's no-argument callbacks, as Helpers.AuthScreen creates them by id (its
 * one-argument ones are SignInCallback): 1 sign in, 2 the header's sign-up link, 3 forgot
 * password. Each hands on to the screen's own lambda for it, in the order the screen declares them.
 */
internal class SignInVmLambda(viewModel: SignInVM, callbackId: Int) : () -> Unit {
    private val callback: () -> Unit = when (callbackId) {
        1 -> SignInScreenUiKtSignInScreenUi1(viewModel)
        2 -> SignInScreenUiKtSignInScreenUi2(viewModel)
        else -> SignInScreenUiKtSignInScreenUi5(viewModel)
    }

    override fun invoke() = callback()
}
