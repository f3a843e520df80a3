/*
 * Calls AnimatedCircle again with the captured visible flag. The incoming changed value is unused,
 * and changedBits, with its lowest bit set, goes through updateChangedFlags.
 */
package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class AnimatedCircleContent(
    val changedBits: Int,
    val visible: Boolean,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        AlacartBannerUiKt.AnimatedCircle(this.visible, composer, updateChangedFlags(this.changedBits or 1))
    }
}
