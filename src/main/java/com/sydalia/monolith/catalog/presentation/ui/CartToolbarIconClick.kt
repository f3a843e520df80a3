/*
 * Forwards a no-argument toolbar click straight to the wrapped callback.
 */
package com.sydalia.monolith.catalog.presentation.ui

private class CartToolbarIconClick(
    private val onClick: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        onClick.invoke()
    }
}
