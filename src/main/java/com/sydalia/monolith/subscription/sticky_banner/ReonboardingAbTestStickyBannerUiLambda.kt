/*
 * Restart block that re-invokes ReonboardingAbTestStickyBannerUi with the banner state captured at
 * creation, forwarding default unchanged and ignoring the incoming flags.
 */
package com.sydalia.monolith.subscription.sticky_banner

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import banner.UpgradeProfileStickyBannerState
import kotlin.jvm.internal.Lambda

internal class ReonboardingAbTestStickyBannerUiLambda(
    val state: UpgradeProfileStickyBannerState,
    val changed: Int,
    val default: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {

    override fun invoke(composer: Composer, flags: Int) {
        ReonboardingAbTestStickyBannerUi(state, composer, updateChangedFlags(changed or 1), default)
    }
}
