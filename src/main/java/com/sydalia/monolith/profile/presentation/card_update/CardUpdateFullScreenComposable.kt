/*
 * Calls CardUpdateFullScreenContent again with the captured state and both callbacks. The incoming
 * changed value is ignored; the captured changedBits, with its lowest bit set, goes through
 * updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.card_update

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import model.CardUpdateLandingState

class CardUpdateFullScreenComposable(
    val state: CardUpdateLandingState,
    val onConfirm: () -> Unit,
    val onDismiss: () -> Unit,
    val changedBits: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        CardUpdateScreenKt.CardUpdateFullScreenContent(state, onConfirm, onDismiss, composer, updateChangedFlags(changedBits or 1))
    }
}
