package links

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.ConstraintLayoutBaseScope

/**
 * A constrain block the limited-drop card creates by kind (held nowhere; written from its creator's
 * arguments). Kind 18, the countdown of TelreRixComposables.CountdownTimer (captures the card's 50%
 * guideline and the shop-now label's reference): GUESS: under the shop-now label, in the
 * card's right half (the live state text takes the left half).
 */
class LinkLambda(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            18 -> with(scope) {
                top.linkTo((second as ConstrainedLayoutReference).bottom)
                start.linkTo(first as ConstraintLayoutBaseScope.VerticalAnchor)
                end.linkTo(parent.end)
            }
            else -> throw IllegalArgumentException("LinkLambda kind $kind")
        }
    }
}
