/*
 * Keeps BottlesImage()'s change mask for a restart; the restarted call gets the stored mask, not
 * p1.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Restart lambda: calls BottlesImage() again with the captured change flags.
internal class UpgradeSubscriptionBannerUiBottlesImageLambda(
    private val changed: Int,
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override operator fun invoke(
        p0: Composer,
        p1: Int,
    ) {
        // Bit 0x1 is always set on the mask given to BottlesImage(), whatever changed held.
        BottlesImage(p0, updateChangedFlags(flags = 0x1 or changed))
    }

}
