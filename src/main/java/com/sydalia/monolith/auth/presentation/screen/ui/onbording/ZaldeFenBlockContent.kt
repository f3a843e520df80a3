/*
 * Lets a ZaldeFenBlock render be run again through invoke with the same arguments. The caller's
 * changed value plays no part.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import leads.LeadsSubStep1UiState

/**
 * Stored call to ZaldeFenBlock; modifier, state and onClick are fixed when this instance is
 * built.
 */
internal class ZaldeFenBlockContent(
    val modifier: Modifier,
    val state: LeadsSubStep1UiState,
    val onClick: () -> Unit,
    val changedFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        // updateChangedFlags gets changedFlags with bit 0 set, so a stored 2 goes in as 3.
        ZaldeFenBlock(
            modifier = modifier,
            state = state,
            onClick = onClick,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1),
        )
    }
}
