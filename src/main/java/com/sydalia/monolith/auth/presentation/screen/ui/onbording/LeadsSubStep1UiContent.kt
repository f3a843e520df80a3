/*
 * Replays one LeadsSubStep1Ui call with the state and onNext captured at construction. Each invoke
 * passes the stored changedFlags with bit 0 set and ignores the caller's changed value.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import leads.LeadsSubStep1UiState

internal class LeadsSubStep1UiContent(
    val state: LeadsSubStep1UiState,
    val onNext: () -> Unit,
    val changedFlags: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(
        composer: Composer?,
        changed: Int,
    ) {
        LeadsSubStep1Ui(
            state = state,
            onNext = onNext,
            composer = composer,
            changed = updateChangedFlags(changedFlags or 1),
        )
    }
}
