/*
 * Calls CardUpdateLandingBlock again with every captured argument, including the nullable onAction
 * and the content slot. The incoming changed value is unused: changedBits gets its lowest bit set
 * and goes through updateChangedFlags, while defaultBits passes unchanged.
 */
package com.sydalia.monolith.profile.presentation.card_update

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import model.CardUpdateLandingState

class CardUpdateLandingBlockContent(
    val modifier: Modifier,
    val state: CardUpdateLandingState,
    val isEnabled: Boolean,
    val onAction: (() -> Unit)?,
    val content: @Composable() () -> Unit,
    val changedBits: Int,
    val defaultBits: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        CardUpdateScreenKt.CardUpdateLandingBlock(modifier, state, isEnabled, onAction, content, composer, updateChangedFlags(changedBits or 1), defaultBits)
    }
}
