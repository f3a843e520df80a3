/*
 * Holds a PostPurchaseSurveyScreen and its original change flags, so a restarted recompose scope
 * can call that screen's Content again with the current composer.
 */
package com.sydalia.monolith.feedback.presentation.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

// Re-runs Content when its recompose scope restarts.
class PostPurchaseSurveyScreenContent2(private val screen: PostPurchaseSurveyScreen, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    /**
     * The incoming p2 is unused. The saved flags have bit one forced on by or 1, then go through
     * updateChangedFlags before Content receives them.
     */
    override fun invoke(p1: Composer, p2: Int) {
        this@PostPurchaseSurveyScreenContent2.screen.Content(
            composer = p1,
            `$changed` = updateChangedFlags(this@PostPurchaseSurveyScreenContent2.changed or 1)
        )
    }

}
