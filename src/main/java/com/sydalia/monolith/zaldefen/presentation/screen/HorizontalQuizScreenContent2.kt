/*
 * Restart lambda for the horizontal quiz screen. It re-enters screen.Content with the captured
 * flags plus the lowest bit and discards the flags it is given.
 */
package com.sydalia.monolith.zaldefen.presentation.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class HorizontalQuizScreenContent2(private val screen:HorizontalQuizScreen,private val changed: Int):Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedIgnored: Int) {
        screen.Content(composer, updateChangedFlags(changed.or(1)))
    }
}
