/*
 * Re-invokes Label with the captured modifier, ignoring p2; bit 0 of changed is set, so 0 becomes
 * 1 before updateChangedFlags.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

private class LabelContent(private val modifier: Modifier, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val s = changed or 1

        Label(modifier, p1, updateChangedFlags(s))
    }
}
