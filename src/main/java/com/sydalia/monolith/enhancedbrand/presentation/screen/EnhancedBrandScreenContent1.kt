/*
 * Keeps a screen and the change flags it was first called with, so a restarted recompose scope can
 * call that screen's Content again with the composer it is handed.
 */
package com.sydalia.monolith.enhancedbrand.presentation.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs Content when its recompose scope restarts.
class EnhancedBrandScreenContent1(private val screen: EnhancedBrandScreen, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // The p2 argument is ignored. The stored flags get their lowest bit set by or 1, then pass
        // through updateChangedFlags before reaching Content.
        this@EnhancedBrandScreenContent1.screen.Content(
            composer = p1,
            `$changed` = updateChangedFlags(this@EnhancedBrandScreenContent1.changed or 1)
        )
    }

}
