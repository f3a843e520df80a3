/*
 * Re-invokes CaseGif with the captured modifier, ignoring p2; only changed gets bit 0 set, while
 * changed1 is passed through unmodified.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class CaseGifContent(private val modifier: Modifier, private val changed: Int, private val changed1: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val s = changed or 1

        CaseGif(modifier, p1, updateChangedFlags(s), changed1)
    }
}
