/*
 * Stores Subtitle()'s change mask for restarts; invoke discards its own Int and calls Subtitle()
 * with the stored mask plus the 0x1 bit.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Restart lambda: calls Subtitle() again with the captured change flags.
internal class UpgradeSubscriptionBannerUiSubtitleLambda(
    private val changed: Int,
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override operator fun invoke(
        p0: Composer,
        p1: Int,
    ) {
        Subtitle(p0, updateChangedFlags(flags = 0x1 or changed))
    }

}
