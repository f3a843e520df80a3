/*
 * Holds TermsPrivacyText's captured arguments so the runtime can call it again with a fresh
 * Composer.
 */
package com.sydalia.monolith.auth.presentation.screen.ui.signup

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier

// Restarts TermsPrivacyText when its recompose scope is invalidated.
private class TermsPrivacyTextUpdate(
    private val modifier: Modifier,
    private val changed: Int,
    private val changedFlags: Int
) : Function2<Composer, Int, Unit> {
    override fun invoke(
        p1: Composer,
        p2: Int
    ) {
        // Setting bit 0 forces the body to run again, p2 is ignored, and changedFlags passes
        // through unchanged.
        TermsPrivacyText(modifier, p1, updateChangedFlags(changed or 1), changedFlags)
    }

}
