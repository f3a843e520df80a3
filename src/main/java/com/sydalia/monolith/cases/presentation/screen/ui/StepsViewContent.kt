/*
 * Re-invokes StepsView with only the flags, ignoring p2; changed is ORed with 1, so 1 stays 1 and
 * 10 becomes 11.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class StepsViewContent(private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val s = changed or 1

        StepsView(p1, updateChangedFlags(s))
    }
}
