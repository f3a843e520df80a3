package constraints

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * The constrain block of the limited-drop cart row's info column (TelreRixCartProductRowUiKt.
 * ProductInfoColumn, kind 12): the column starts after its anchor, the product image, level with its top.
 * GUESS: held nowhere; the geometry follows the card's order (image, then the column beside it).
 */
class ConstrainLambda(private val anchor: ConstrainedLayoutReference, private val kind: Int) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        require(kind == 12) { "ConstrainLambda kind $kind" }
        with(scope) {
            start.linkTo(anchor.end)
            top.linkTo(anchor.top)
        }
    }
}
