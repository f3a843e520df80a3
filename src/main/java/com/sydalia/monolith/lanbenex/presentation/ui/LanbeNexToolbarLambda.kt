/*
 * Calls Toolbar with the captured back callback and the given composer, forcing bit 0 of the
 * captured changed flags.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

private class LanbeNexToolbarLambda(
    private val changed: Int,
    private val onBack: Function0<Unit>,
) : Function2<Composer?, Int, Unit> {

    override fun invoke(self: Composer?, dirty: Int) {
        Toolbar(onBack, self, updateChangedFlags(changed or 1))
    }
}
