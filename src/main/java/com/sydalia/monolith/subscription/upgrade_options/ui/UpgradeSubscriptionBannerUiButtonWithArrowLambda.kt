/*
 * Re-runs ButtonWithArrow() with the mask captured at creation; the second invoke argument is
 * unused.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Restart lambda: calls ButtonWithArrow() again with the captured change flags.
internal class UpgradeSubscriptionBannerUiButtonWithArrowLambda(
    private val changed: Int,
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override operator fun invoke(
        p0: Composer,
        p1: Int,
    ) {
        // With changed = 0x4, the value handed to updateChangedFlags is 0x5.
        ButtonWithArrow(p0, updateChangedFlags(flags = 0x1 or changed))
    }

}
