package com.sydalia.monolith.profile.presentation.change_password

import app.auth.compose.withValue
import kotlinx.coroutines.flow.update

/**
 * Updates the new password with user input.
 *
 * Business Logic:
 * - Stores the new password entered by the user
 * - No validation performed here (length is checked when the password is submitted)
 * - Does not affect current password, confirm password, or saving state
 *
 * State Transitions:
 * - newPassword = input
 * - All other fields preserved
 *
 * Thread Safety:
 * - Uses atomic state update via compareAndSet
 * - Safe to call from any thread
 *
 * @param input The password string entered by the user in the new password field
 */
internal fun ChangePasswordViewModel.updateNewPassword(input: String) {
    // The copy is built from the latest state inside update, so a concurrent change to isSaving or
    // another field is kept, not overwritten by this keystroke.
    state.update {
        it.copy(
            newPassword = it.newPassword.withValue(value = input)
        )
    }
}
