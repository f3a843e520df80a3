/*
 * Calls MainImage again with a given composer, reusing the changed flags captured at construction.
 */
package com.sydalia.monolith.cases.presentation.screen.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class MainImageComposable(private val changed: Int) : Function2<Composer?, Int, Unit> {
    override fun invoke(composer: Composer?, flags: Int) {
        // The flags parameter is ignored.
        MainImage(composer, updateChangedFlags(changed or 0b1))
    }
}
