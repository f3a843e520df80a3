/*
 * Calls ProfileMenuSubTitle again with the captured item, click callback, enabled state and flags,
 * never reading the Int passed to invoke.
 */
package com.sydalia.monolith.dashboard.presentation.screen.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

import com.sydalia.monolith.profile.domain.ProfileMenuItem

internal class ProfileMenuSubTitleLambda(
    private val item: ProfileMenuItem,
    private val onClick: (() -> Unit)?,
    private val enabled: Boolean,
    private val changed: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(composer: Composer?, ignored: Int) {
        // onClick stays nullable and is passed through as is; bit 0 forces the call.
        val flags = updateChangedFlags(changed or 1)
        ProfileMenuSubTitle(item, onClick, enabled, composer, flags)
    }
}
