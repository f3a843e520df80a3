/*
 * Keeps a modifier and the changed flags so Label can be called again with any composer.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

internal class LabelComposable(private val modifier: Modifier, private val changed: Int) :
    Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, flags: Int) {
        // Sets bit 0b1 on the stored flags; the flags argument is unused.
        Label(modifier, composer, updateChangedFlags(changed or 0b1))
    }
}
