/*
 * Click handler for the second menu option: it collapses the menu by setting expanded to false,
 * then runs the callback.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import androidx.compose.runtime.MutableState

class PaymentMethodSecondOptionClick(
    private val onItemClick: () -> Unit,
    private val expanded: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        expanded.value = false
        onItemClick()
    }
}
