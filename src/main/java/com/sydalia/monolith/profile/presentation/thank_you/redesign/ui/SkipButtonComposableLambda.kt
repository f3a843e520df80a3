/*
 * Captures the ThankYouCallbacks and changed flags so each invocation calls SkipButton again with
 * the same callbacks and the Composer it is handed.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import thankyou.ThankYouCallbacks

// Restarts SkipButton on recomposition, forcing the "changed" bit.
internal class SkipButtonComposableLambda(
    private val `$callbacks`: ThankYouCallbacks,
    private val `$changed`: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // Only the flags are adjusted; the callbacks go through as stored.
        SkipButton(`$callbacks`, `$composer` = p1, `$changed` = updateChangedFlags(`$changed` or 0b0001))
    }
}
