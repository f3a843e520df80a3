/*
 * Calls AlacartCartBanner again with the captured resId and onClick. The flags are changedBits
 * with the lowest bit set, passed before the composer, and the incoming changed value is unused.
 */
package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AlacartCartBannerContent1(
    val resId: Int,
    val changedBits: Int,
    val onClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        AlacartBannerUiKt.AlacartCartBanner(resId, updateChangedFlags(this.changedBits or 1), composer, this.onClick)
    }
}
