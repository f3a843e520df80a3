package app.signup

import app.dialog.ErrorDialogState
import com.sydalia.persistance.data.database.entity.Gender

/**
 * State of the sign-up screen, held in SignUpViewModel's flow. The field order is the bit order of
 * the copy masks (loading is bit 1, the error dialog bit 16384).
 *
 * The names follow the view model's side of the first commit: its launches read email, password,
 * termsAccepted, receiveUpdates and gender by name, its errors land in bit 16 (email) and bit 64
 * (password), and it fills k and l from the Facebook and Google login flags. The screen agrees once
 * its own calls are read: its second text field is masked (a password), and the two rows it shows
 * only while l and k are set are the Google and Facebook sign-in buttons, not consent switches.
 */
data class SignUpState(
    val loading: Boolean,
    val receiveUpdates: Boolean,
    val termsAccepted: Boolean,
    val email: String,
    val emailError: String?,
    val password: String,
    val passwordError: String?,
    val serverError: String?,
    val registerEnabled: Boolean,
    val gender: Gender,
    val facebookEnabled: Boolean,
    val googleEnabled: Boolean,
    val isQuizFlow: Boolean,
    val subscribed: Boolean,
    val errorDialog: ErrorDialogState,
) {
    companion object {
        /**
         * The copy as the view model calls it: each set mask bit keeps the current field. The
         * Facebook and Google toggles are not passed and always carry over.
         */
        @JvmStatic
        fun `copy$default`(
            state: SignUpState,
            loading: Boolean,
            receiveUpdates: Boolean,
            termsAccepted: Boolean,
            email: String?,
            emailError: String?,
            password: String?,
            passwordError: String?,
            serverError: String?,
            registerEnabled: Boolean,
            gender: Gender?,
            isQuizFlow: Boolean,
            subscribed: Boolean,
            errorDialog: ErrorDialogState?,
            mask: Int,
        ): SignUpState = state.copy(
            loading = if (mask and 1 != 0) state.loading else loading,
            receiveUpdates = if (mask and 2 != 0) state.receiveUpdates else receiveUpdates,
            termsAccepted = if (mask and 4 != 0) state.termsAccepted else termsAccepted,
            email = if (mask and 8 != 0) state.email else email!!,
            emailError = if (mask and 16 != 0) state.emailError else emailError,
            password = if (mask and 32 != 0) state.password else password!!,
            passwordError = if (mask and 64 != 0) state.passwordError else passwordError,
            serverError = if (mask and 128 != 0) state.serverError else serverError,
            registerEnabled = if (mask and 256 != 0) state.registerEnabled else registerEnabled,
            gender = if (mask and 512 != 0) state.gender else gender!!,
            isQuizFlow = if (mask and 4096 != 0) state.isQuizFlow else isQuizFlow,
            subscribed = if (mask and 8192 != 0) state.subscribed else subscribed,
            errorDialog = if (mask and 16384 != 0) state.errorDialog else errorDialog!!,
        )
    }
}
