package com.sydalia.monolith.lanbenex.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

/**
 * Same as the first wrapper: it re-runs LanbeNexScreenUi with the captured state, always setting
 * the lowest changed bit.
 */
private class LanbeNexScreenUiLambda2(
    private val state: LanbeNexScreenUiState,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {

    override fun invoke(self: Composer?, dirty: Int) {
        LanbeNexScreenUi(state, self, updateChangedFlags(changed or 1))
    }
}
