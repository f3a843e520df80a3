/*
 * Function object that calls the wrapped onClick unchanged each time.
 */
package com.sydalia.monolith.profile.presentation.card_update

class CardUpdateFullScreenOnClick(
    val onClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        onClick()
    }
}
