package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Restart lambda: calls Title() again with the captured change flags.
internal class UpgradeSubscriptionBannerUiTitleLambda(
    private val changed: Int,
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override operator fun invoke(
        p0: Composer,
        p1: Int,
    ) {
        // Title has no parameters of its own; only the captured flags are carried into the
        // restart.
        Title(p0, updateChangedFlags(flags = 0x1 or changed))
    }

}
