package com.sydalia.monolith.profile.presentation.change_password

import app.auth.compose.withValue
import kotlinx.coroutines.flow.update

/**
 * Updates the current password with user input.
 *
 * Business Logic:
 * - Stores the current password entered by the user
 * - No validation performed here
 * - Does not affect new password, confirm password, or saving state
 *
 * State Transitions:
 * - currentPassword = input
 * - All other fields preserved
 *
 * Thread Safety:
 * - Uses atomic state update via compareAndSet
 * - Safe to call from any thread
 *
 * @param input The password string entered by the user in the current password field
 */
internal fun ChangePasswordViewModel.updateCurrentPassword(input: String) {
    // update may run this lambda more than once when another writer changes state at the same
    // time, so it must only derive the copy and have no side effects.
    state.update {
        it.copy(currentPassword = it.currentPassword.withValue(input))
    }
}
