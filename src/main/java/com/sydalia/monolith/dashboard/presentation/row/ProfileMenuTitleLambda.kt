/*
 * Calls ProfileMenuTitle again with the captured item and flags; the Int passed to invoke is never
 * read.
 */
package com.sydalia.monolith.dashboard.presentation.row

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import profilemenu.ProfileMenuTitleItem

internal class ProfileMenuTitleLambda(
    private val item: ProfileMenuTitleItem,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, ignored: Int) {
        // Setting bit 0 of the captured flags forces ProfileMenuTitle to run rather than skip.
        val flags = updateChangedFlags(changed or 1)
        ProfileMenuTitle(item, composer, flags)
    }
}
