package com.sydalia.monolith.lanbenex.presentation.row

import Y.F_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Restarts ValvaTixFirstEmptyItem when its recompose scope is invalidated.
private class ValvaTixFirstEmptyItemUpdate(
    private val scope: F_2,
    private val changed: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Setting bit 0 forces ValvaTixFirstEmptyItem to re-run its body within the same scope.
        ValvaTixFirstEmptyItem(scope, p1, updateChangedFlags(changed or 1))
    }

}
