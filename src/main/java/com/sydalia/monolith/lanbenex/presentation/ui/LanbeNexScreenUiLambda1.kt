package com.sydalia.monolith.lanbenex.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Calls LanbeNexScreenUi again with the captured state, always setting the lowest changed bit. The
 * dirty argument is ignored.
 */
private class LanbeNexScreenUiLambda1(
    private val state: LanbeNexScreenUiState,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {

    override fun invoke(self: Composer?, dirty: Int) {
        LanbeNexScreenUi(state, self, updateChangedFlags(changed or 1))
    }
}
