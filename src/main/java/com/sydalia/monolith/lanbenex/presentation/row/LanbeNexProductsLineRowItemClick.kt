/*
 * Wraps onClick as a no-argument function that forwards each call.
 */
package com.sydalia.monolith.lanbenex.presentation.row

private class LanbeNexProductsLineRowItemClick(
    private val onClick: () -> Unit
) : Function0<Unit> {
    override fun invoke() {
        onClick()
    }

}
