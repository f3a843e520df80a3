/*
 * Opens the menu by writing true into the shared expanded state; calling it again changes nothing.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import androidx.compose.runtime.MutableState

class PaymentMethodShowExpanded(
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = true
    }
}
