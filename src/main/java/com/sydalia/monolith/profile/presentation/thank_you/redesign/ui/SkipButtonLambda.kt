/*
 * Adapts the onSkip callback of a ThankYouCallbacks into a no-argument function; invoking it just
 * runs onSkip.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign.ui

import thankyou.ThankYouCallbacks

internal class SkipButtonLambda(
    private val `$callbacks`: ThankYouCallbacks
) : Function0<Unit> {
    override operator fun invoke() {
        this.`$callbacks`.onSkip.invoke()
    }
}
