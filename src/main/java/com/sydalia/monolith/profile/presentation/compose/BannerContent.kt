/*
 * Calls Banner again with the captured text and onClick. The flags come first in the argument list
 * and are changedBits with the lowest bit set via updateChangedFlags; the incoming changed value
 * is unused.
 */
package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class BannerContent(
    val changedBits: Int,
    val text: String,
    val onClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        AlacartBannerUiKt.Banner(updateChangedFlags(this.changedBits or 1), composer, this.text, this.onClick)
    }
}
