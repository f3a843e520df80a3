/*
 * Keeps a label, a click callback and changed flags. When invoked, it composes AddEntryRow with
 * them, using the stored flags after updateChangedFlags rather than those given to invoke.
 */
package com.sydalia.monolith.profile.presentation.adapter.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AddEntryRowLambda(
    private val changed: Int,
    private val label: String,
    private val onClick: () -> Unit
) : Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, changed: Int) {
        val updateChangedFlags = updateChangedFlags(this.changed or 1)
        AddEntryRow(updateChangedFlags, composer, label, onClick)
    }
}
