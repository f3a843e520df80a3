/*
 * Calls onAction if present; when it is null, invoking does nothing.
 */
package com.sydalia.monolith.profile.presentation.card_update

class CardUpdateLandingBlockOnClick(
    val onAction: (() -> Unit)?,
) : () -> Unit {
    override fun invoke() {
        onAction?.invoke()
    }
}
