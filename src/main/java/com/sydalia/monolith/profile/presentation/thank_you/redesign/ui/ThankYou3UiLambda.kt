/*
 * Stores the ThankYouCallbacks and changed flags so ThankYou3Ui can be run again with a fresh
 * Composer, passing the same callbacks object each time.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import thankyou.ThankYouCallbacks

// Restarts ThankYou3Ui on recomposition, forcing the "changed" bit.
internal class ThankYou3UiLambda(
    private val callbacks: ThankYouCallbacks,
    private val `$changed`: Int
) : Function2<Composer, Int, Unit> {
    override operator fun invoke(p1: Composer, p2: Int) {
        // A flags value that already has bit 0 set, such as 1 or 3, is left as it is by the OR.
        ThankYou3Ui(callbacks, `$composer` = p1, `$changed` = updateChangedFlags(`$changed` or 0b0001))
    }
}
