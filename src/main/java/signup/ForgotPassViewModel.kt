package signup

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.viewModelScope
import app.auth.screen.ForgotPassScreenUiState
import app.navigation.NavigationRegistry
import app.ui.auth.ResetPasswordScreen
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.base.presentation.presenter.BaseViewModel
import com.sydalia.monolith.auth.domain.interactor.RecoveryPassUseCase
import com.sydalia.monolith.auth.presentation.screen.ui.ForgotPassStateUpdater
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.ResourceProvider
import com.sydalia.monolith.auth.presentation.presenter.resetPassword as sendResetRequest

/**
 * The forgot-password (and forced reset) screen's view model, held by no file under this name:
 * ForgotPassScreenUiKt asks Koin for it with the email and the force-reset flag, the auth
 * presentation module builds it (FunctionDispatcher case 3, there named PasswordRecoveryViewModel),
 * and its steps stand beside it (the reset request in ForgotPassViewModelResetPassword, the email
 * edit in ForgotPassStateUpdater). The event properties and the error texts follow the older
 * ForgotPassPresenter: a forced reset adds type=user_should_reset_password, a message goes to the
 * main error and a string resource to the email's error.
 */
class ForgotPassViewModel(
    email: String,
    forceReset: Boolean,
    @JvmField val recoveryPassUseCase: RecoveryPassUseCase,
    analyticsManager: AnalyticsManager,
    @JvmField val resourceProvider: ResourceProvider,
) : BaseViewModel() {

    /** The manager and the properties every event of this screen carries. */
    val analytics: Pair<AnalyticsManager, Array<Pair<String, Any?>>> = analyticsManager to
        if (forceReset) arrayOf("type" to "user_should_reset_password") else emptyArray()

    val state = MutableStateFlow(
        ForgotPassScreenUiState(forceReset, TextFieldValue(email, TextRange(email.length)), null, null, false)
    )

    @JvmField
    val uiState: StateFlow<ForgotPassScreenUiState> = state

    fun onEmailChanged(value: TextFieldValue) = ForgotPassStateUpdater(this)(value)

    fun resetPassword() {
        viewModelScope.launch { sendResetRequest() }
    }

    /** Leaves the screen: the router registered under the reset screen's name goes back. */
    fun goBack(): Boolean? =
        NavigationRegistry.getRouterByTag(ResetPasswordScreen::class.java.simpleName)?.handleBack()

    fun showError(message: String?) {
        state.update { ForgotPassScreenUiState.copy(it, it.email, it.emailError, message, it.isResetting, 0) }
    }

    fun showError(messageRes: Int) {
        val message = resourceProvider.getString(messageRes)
        state.update { ForgotPassScreenUiState.copy(it, it.email, message, it.mainError, it.isResetting, 0) }
    }
}
