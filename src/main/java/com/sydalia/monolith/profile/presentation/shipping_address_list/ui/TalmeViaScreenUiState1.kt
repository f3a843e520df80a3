/*
 * Supplies a shared no-argument callback that does nothing when invoked.
 */
package com.sydalia.monolith.profile.presentation.shipping_address_list.ui

internal object TalmeViaScreenUiState1 : () -> Unit {
    override fun invoke() {
        // No-op default callback.
    }
}
