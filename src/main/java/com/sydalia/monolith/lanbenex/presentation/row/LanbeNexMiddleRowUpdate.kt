package com.sydalia.monolith.lanbenex.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import buyqueuemiddle.LanbeNexMiddleRowModel

// Restarts LanbeNexMiddleRow when its recompose scope is invalidated.
private class LanbeNexMiddleRowUpdate(
    private val middleRow: LanbeNexMiddleRowModel,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Setting bit 0 forces LanbeNexMiddleRow to recompose rather than reuse its previous
        // output for middleRow.
        LanbeNexMiddleRow(middleRow, p1, updateChangedFlags(changed or 1))
    }

}
