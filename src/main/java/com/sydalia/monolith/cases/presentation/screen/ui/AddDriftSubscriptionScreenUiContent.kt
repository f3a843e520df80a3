/*
 * Restart entry that re-invokes AddDriftSubscriptionScreenUi with both captured callbacks,
 * ignoring p2 and setting bit 0 of changed, so 6 becomes 7.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class AddDriftSubscriptionScreenUiContent(private val action: () -> Unit, private val secondaryAction: () -> Unit, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val s = changed or 1

        AddDriftSubscriptionScreenUi(action, secondaryAction, p1, updateChangedFlags(s))
    }
}
