package app.prireno

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * The constraint blocks of the limited-drop card's texts (app.calnovel.TelreRixCardUiKt), each
 * placing its text under the piece before it (anchor), centred across the card: kind 4 the title
 * under the image (TitleText), kind 2 the subtitle under the title (SubtitleText), kind 3 the price
 * under the subtitle (BodyText). The kinds differ only in which text they serve; the centring is a
 * guess from the centred image above them.
 */
class ConstrainLinkLambda(private val anchor: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        with(scope) {
            top.linkTo(anchor.bottom)
            centerHorizontallyTo(parent)
        }
    }
}
