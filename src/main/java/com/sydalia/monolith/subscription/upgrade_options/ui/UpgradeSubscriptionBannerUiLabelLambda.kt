package com.sydalia.monolith.subscription.upgrade_options.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import kotlin.jvm.internal.Lambda

// Restart lambda: calls Label() again with the captured change flags.
internal class UpgradeSubscriptionBannerUiLabelLambda(
    private val changed: Int,
) : Function2<Composer, Int, Unit>, Lambda<Unit>(2) {
    override operator fun invoke(
        p0: Composer,
        p1: Int,
    ) {
        // Label has no parameters of its own; the captured flags are the only state kept here.
        Label(p0, updateChangedFlags(flags = 0x1 or changed))
    }

}
