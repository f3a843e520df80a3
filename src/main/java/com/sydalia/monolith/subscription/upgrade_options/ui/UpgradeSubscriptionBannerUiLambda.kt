/*
 * Captures UpgradeSubscriptionBannerUi()'s weight, action and two masks so Compose can call it
 * again with the same inputs.
 */
package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Restart lambda: calls UpgradeSubscriptionBannerUi() again with the captured arguments and flags.
internal class UpgradeSubscriptionBannerUiLambda(
    private val weight: Float,
    private val action: Function0<Unit>,
    private val changed: Int,
    private val changed1: Int,
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override operator fun invoke(
        p0: Composer,
        p1: Int,
    ) {
        // Only the first mask gets the 0x1 bit and the adjustment; changed = 0x6 becomes 0x7
        // before updateChangedFlags.
        val changedFlags = updateChangedFlags(flags = 0x1 or changed)
        // changed1 passes through untouched, and the composer given to invoke is the one used.
        UpgradeSubscriptionBannerUi(weight, action, p0, changedFlags, changed1)
    }
}
