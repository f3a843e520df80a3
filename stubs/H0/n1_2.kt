// Stands in for the minified merged lambda class H0.n1_2 (lambdas the shrinker put in H0). Kind 6
// (CatalogTelreRixRowContent) is a ConstraintLayout constrain block: the timer between the title and
// the image, linked from the first reference's end to the second's start and centred vertically in
// the row. Kind 4 (QueueGridContent) is the key of an itemsIndexed list as the lazy grid takes it:
// for an index, the key function (first) of that index and the list's (second) item there.
package H0

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

@Suppress("ClassName")
class n1_2(private val kind: Int, private val first: Any?, private val second: Any?) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?): Any? {
        return when (kind) {
            4 -> {
                val index = receiver as Int
                (first as (Any?, Any?) -> Any?).invoke(index, (second as List<*>)[index])
            }
            6 -> {
                val scope = receiver as ConstrainScope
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
