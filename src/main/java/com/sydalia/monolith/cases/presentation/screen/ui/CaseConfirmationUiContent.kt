/*
 * Restart entry that re-invokes CaseConfirmationUi with the captured title and both callbacks,
 * ignoring p2; changed gains bit 0, so 4 becomes 5.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class CaseConfirmationUiContent(private val changed: Int, private val title: String, private val onConfirm: () -> Unit, private val onCancel: () -> Unit) : Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        val s = changed or 1

        CaseConfirmationUi(title, onConfirm, onCancel, p1, updateChangedFlags(s))
    }
}
