/*
 * Wraps AddBrideRoScreenUi, its two callbacks and the stored flags as a function of a composer and
 * flags, so the same call can be run again.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class AddBrideRoScreenUiComposable(
    private val onContinue: () -> (Unit),
    private val onSkip: () -> (Unit),
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, flags: Int) {
        // The flags argument is ignored; the stored changed value, with bit 0b1 set, is passed on.
        AddBrideRoScreenUi(onContinue, onSkip, composer, updateChangedFlags(changed or 0b1))
    }
}
