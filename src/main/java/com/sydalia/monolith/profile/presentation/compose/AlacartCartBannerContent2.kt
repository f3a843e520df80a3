/*
 * Makes the same call as AlacartCartBannerContent1: AlacartCartBanner gets resId, then changedBits
 * with bit 0 set via updateChangedFlags, then the composer, then onClick; the incoming changed
 * value is ignored.
 */
package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AlacartCartBannerContent2(
    val resId: Int,
    val changedBits: Int,
    val onClick: () -> Unit,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        AlacartBannerUiKt.AlacartCartBanner(this.resId, updateChangedFlags(this.changedBits or 1), composer, this.onClick)
    }
}
