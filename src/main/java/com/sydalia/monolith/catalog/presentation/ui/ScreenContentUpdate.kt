/*
 * Calls FilterPersonalizeScreenUi again with the captured state and the given composer. The flags
 * are rebuilt from changed with its lowest bit set. p2 is ignored.
 */
package com.sydalia.monolith.catalog.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ScreenContentUpdate(
    private val state: FilterPersonalizeScreenUiState,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(p1: Composer?, p2: Int) {
        FilterPersonalizeScreenUi(state, p1, updateChangedFlags(changed or 1))
    }
}
