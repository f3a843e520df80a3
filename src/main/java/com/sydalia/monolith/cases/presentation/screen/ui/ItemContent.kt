/*
 * Re-invokes Item with the captured item, ignoring p2 and setting bit 0 of changed, so 2 becomes
 * 3.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import a1.c_2
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class ItemContent(private val item: c_2, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val s = changed or 1

        Item(item, p1, updateChangedFlags(s))
    }
}
