package com.sydalia.monolith.profile.presentation.change_password.ui

import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.profile.presentation.change_password.ChangePasswordViewModel
import com.sydalia.monolith.profile.presentation.change_password.updatePassword
import com.sydalia.monolith.profile.presentation.change_password.copy
import com.sydalia.monolith.profile.presentation.change_password.state
import com.sydalia.monolith.profile.presentation.change_password.stringConfig
import app.auth.compose.withMessage
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Submits the password change form after client-side validation.
 *
 * Business Logic:
 * 1. Retrieves current state values (newPassword, confirmPassword, currentPassword)
 * 2. Validates that newPassword and confirmPassword match
 *    - If match: launches coroutine to call updatePassword() and clears confirmPassword message
 *    - If mismatch: shows error message on confirmPassword field
 * 3. Launches coroutine in viewModelScope to prevent blocking UI thread
 *
 * Validation Rules:
 * - Client-side validation here only checks that the passwords match
 * - Minimum length validation (6 chars) occurs in updatePassword()
 *
 * State Transitions:
 * - On successful validation: clears confirmPassword message
 * - On password mismatch: sets confirmPassword message error, no repository call
 *
 * Error Handling:
 * - Password mismatch: shows validation error on confirmPassword field
 * - Validation failures prevent the repository call and provide immediate user feedback
 *
 * Thread Safety:
 * - Uses viewModelScope for coroutine lifecycle management
 * - Uses atomic state update via compareAndSet when updating UI state
 */
internal fun ChangePasswordViewModel.submitPassword() {
    // Both compared values and currentPassword come from one state snapshot.
    val currentState = state.value
    val newPassword = currentState.newPassword.value
    val currentPassword =  currentState.currentPassword.value

    // This is plain string equality. Two empty fields match and reach updatePassword, where the
    // length check rejects them.
    if (newPassword == currentState.confirmPassword.value) {
        // launch returns at once, so the confirm message below is cleared before the request has
        // started.
        viewModelScope.launch {
            updatePassword(
                currentPassword = currentPassword,
                newPassword = newPassword,
            )
        }
        state.update {
            it.copy(
                confirmPassword = it.confirmPassword.copy(message = null),
            )
        }
    } else {
        // On a mismatch no coroutine starts, and the new password field's message is left as it
        // was.
        val message = stringConfig.getString(2131952916)
        state.update {
            it.copy(confirmPassword = it.confirmPassword.withMessage(message))
        }
    }
}
