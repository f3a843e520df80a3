/*
 * Calls ProfileScreenHeader again with the captured title, subtitle and flags, ignoring the Int
 * that invoke receives.
 */
package com.sydalia.monolith.dashboard.presentation.screen

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class ProfileScreenHeaderLambda(
    private val title: String,
    private val subtitle: String,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, ignored: Int) {
        // Bit 0 is set on the stored flags so the header is recomposed, not skipped.
        val flags = updateChangedFlags(changed or 1)
        ProfileScreenHeader(title, subtitle, composer, flags)
    }
}
