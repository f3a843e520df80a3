// Stands in for the minified merged lambda class H0.n1_2 (a ConstraintLayout constrain block the
// shrinker put in H0); kind 6 is the only one the app creates (CatalogTelreRixRowContent): the
// timer between the title and the image, linked from the first reference's end to the second's
// start and centred vertically in the row.
package H0

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

@Suppress("ClassName")
class n1_2(private val kind: Int, private val first: Any?, private val second: Any?) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        when (kind) {
            6 -> {
                val start = first as ConstrainedLayoutReference
                val end = second as ConstrainedLayoutReference
                scope.start.linkTo(start.end)
                scope.end.linkTo(end.start)
                scope.centerVerticallyTo(scope.parent)
            }
            else -> throw IllegalArgumentException("n1_2: no case for kind $kind")
        }
    }
}
