package og

import androidx.lifecycle.viewModelScope
import app.auth.signup.SignUpViewModel
import com.facebook.login.LoginResult
import com.sydalia.monolith.auth.presentation.presenter.SignUpVMLogInFacebookLaunch
import com.sydalia.monolith.auth.presentation.presenter.SignUpVMLogInGoogleLaunch
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The sign-up screen's one-argument callbacks (SignUpScreenUiKt builds them by tag): 1 the email
 * field, 2 the password field, 3 the updates toggle, 4 the terms toggle, 5 the gender choice, 6 the
 * Google button's token, 0 the Facebook button's login result. Typing clears the field's error;
 * the register button is enabled once the email holds text and the password has the view model's
 * passwordMinLength characters (a value the view model sets and nothing else reads; the use case
 * still validates both).
 */
class b_2(private val viewModel: SignUpViewModel, private val tag: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (tag) {
            1 -> viewModel.state.update {
                it.copy(email = value as String, emailError = null, registerEnabled = value.isNotBlank() && it.password.length >= viewModel.passwordMinLength)
            }
            2 -> viewModel.state.update {
                it.copy(password = value as String, passwordError = null, registerEnabled = it.email.isNotBlank() && value.length >= viewModel.passwordMinLength)
            }
            3 -> viewModel.state.update { it.copy(receiveUpdates = value as Boolean) }
            4 -> viewModel.state.update { it.copy(termsAccepted = value as Boolean) }
            5 -> viewModel.state.update { it.copy(gender = value as Gender) }
            // A cancelled or failed social sign-in gives no token, and nothing is sent.
            6 -> (value as String?)?.let { token ->
                viewModel.viewModelScope.launch { SignUpVMLogInGoogleLaunch(viewModel, token).run() }
            }
            else -> (value as LoginResult?)?.accessToken?.token?.let { token ->
                viewModel.viewModelScope.launch { SignUpVMLogInFacebookLaunch(viewModel, token).run() }
            }
        }
    }
}
