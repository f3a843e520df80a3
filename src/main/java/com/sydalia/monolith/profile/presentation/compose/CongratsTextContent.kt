/*
 * Calls CongratsText again with the captured text. The flags are changedBits with the lowest bit
 * set via updateChangedFlags, and the incoming changed value is unused.
 */
package com.sydalia.monolith.profile.presentation.compose

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

class CongratsTextContent(
    val text: String,
    val changedBits: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        AlacartBannerUiKt.CongratsText(updateChangedFlags(this.changedBits or 1), composer, this.text)
    }
}
