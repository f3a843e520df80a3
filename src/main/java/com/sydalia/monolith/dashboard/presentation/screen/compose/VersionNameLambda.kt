/*
 * Calls VersionName again with its captured flags plus bit 0, which forces it to run; invoke's Int
 * argument is unused.
 */
package com.sydalia.monolith.dashboard.presentation.screen.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class VersionNameLambda(
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, ignored: Int) {
        VersionName(composer, updateChangedFlags(changed or 1))
    }
}
