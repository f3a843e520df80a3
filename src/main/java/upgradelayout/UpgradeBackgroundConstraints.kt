package upgradelayout

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.Dimension

/**
 * The constraints of the upgrade banner's background image (UpgradeBannerKt's ConstrainWithCustomBg
 * content, which reads the one instance as INSTANCE): GUESS, as the name and its place under the
 * content tell, it spans the whole layout.
 */
class UpgradeBackgroundConstraints private constructor() : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.linkTo(scope.parent.start, scope.parent.top, scope.parent.end, scope.parent.bottom)
        scope.width = Dimension.fillToConstraints
        scope.height = Dimension.fillToConstraints
    }

    companion object {
        @JvmField
        val INSTANCE = UpgradeBackgroundConstraints()
    }
}
