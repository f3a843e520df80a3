/*
 * Supplies a shared no-argument callback that does nothing when invoked.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

internal object ThankYou3Step4UiState1 : () -> Unit {
    override fun invoke() {
        // No-op default callback.
    }
}
