// Stands in for anchors.NavigationHelper, a name the decompiled constraint blocks give
// constraintlayout-compose's anchor links (linkTo takes a Dp, which Java can't pass): each links the
// element's anchor to the other anchor with no margin.
package anchors

import androidx.constraintlayout.compose.ConstraintLayoutBaseScope
import androidx.constraintlayout.compose.HorizontalAnchorable
import androidx.constraintlayout.compose.VerticalAnchorable

object NavigationHelper {
    @JvmStatic
    fun linkToVertical(anchor: VerticalAnchorable, to: ConstraintLayoutBaseScope.VerticalAnchor) = anchor.linkTo(to)

    @JvmStatic
    fun linkToHorizontal(anchor: HorizontalAnchorable, to: ConstraintLayoutBaseScope.HorizontalAnchor) = anchor.linkTo(to)
}
