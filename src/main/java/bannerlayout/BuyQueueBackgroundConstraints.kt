package bannerlayout

import androidx.constraintlayout.compose.ConstrainScope
import upgradelayout.UpgradeBackgroundConstraints

/**
 * The constraints of the buy-queue banner's background image (BannersNotificationKt's LanbeNexUi
 * content, which reads the one instance as INSTANCE): GUESS, the same as the upgrade banner's
 * background, spanning the whole layout.
 */
class BuyQueueBackgroundConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) = UpgradeBackgroundConstraints.INSTANCE(scope)

    companion object {
        @JvmField
        val INSTANCE = BuyQueueBackgroundConstraints()
    }
}
