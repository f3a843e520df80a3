@file:JvmName("PinCodeViewModelActions")

package app.auth.signup

import androidx.lifecycle.viewModelScope
import app.auth.screen.VerifyLoginScreenUiState
import app.auth.screen.copy
import com.sydalia.monolith.auth.presentation.presenter.VerifyLoginViewModelVerifyPinCodeLaunch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/*
 * The verify-login screen's two actions on PinCodeViewModel (the screen binds them as onCodeChange and
 * verifyPinCode): the code field's text and the login button.
 */

@Suppress("UNCHECKED_CAST")
private val PinCodeViewModel.uiStateFlow: MutableStateFlow<VerifyLoginScreenUiState>
    get() = state as MutableStateFlow<VerifyLoginScreenUiState>

/** Keeps the code as typed; a new code clears the last code's error, so the button can be used again. */
fun PinCodeViewModel.onCodeChange(code: String) {
    uiStateFlow.update { it.copy(code = code, errorMessage = null) }
}

/** Shows progress and verifies the typed code in the view model's scope (VerifyLoginViewModelVerifyPinCodeLaunch). */
fun PinCodeViewModel.verifyPinCode() {
    val code = uiStateFlow.value.code
    uiStateFlow.update { it.copy(inProgress = true) }
    viewModelScope.launch {
        VerifyLoginViewModelVerifyPinCodeLaunch(this@verifyPinCode, code).run()
    }
}
