/*
 * Wraps onClick so that invoking the wrapper calls that callback directly.
 */
package com.sydalia.monolith.prireno.screen.dialog

internal class TelreRixDialogUiKtLayoutOnClick(
    private val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        this.onClick()
    }
}
