package com.sydalia.monolith.profile.presentation.change_password

import app.auth.compose.withValue
import kotlinx.coroutines.flow.update

/**
 * Updates the confirm password with user input.
 *
 * Business Logic:
 * - Stores the password confirmation entered by the user
 * - No validation performed here (matching is checked during submit)
 * - Does not affect new password, current password, or saving state
 *
 * State Transitions:
 * - confirmPassword = input
 * - All other fields preserved
 *
 * Thread Safety:
 * - Uses atomic state update via compareAndSet
 * - Safe to call from any thread
 *
 * @param input The password string entered by the user in the confirm password field
 */
internal fun ChangePasswordViewModel.updateConfirmPassword(input: String) {
    state.update {
        // Input is passed on unchanged. submitPassword compares this value with newPassword by
        // plain equality, so any change made here would affect the match result.
        it.copy(confirmPassword = it.confirmPassword.withValue(input))
    }
}
