package app.ui.components

import androidx.compose.runtime.internal.a_2
import dratetia.ui.CollectionLandingItem as RowItemContent
import lazylist.ItemListScope
import lazylist.items
import app.di.ListIndexChecker as IndexedListLambda

/**
 * Function1 whose behaviour is selected by [kind].
 */
class SwitchingLambda(val amount: Float, val first: Any?, val second: Any?, val kind: Int) : Function1<Any?, Unit> {

    /**
     * Argument order differs from the primary constructor: the receiver comes first and the
     * function is stored as second.
     */
    constructor(first: Any?, amount: Float, function: Function1<*, *>, kind: Int) : this(amount, first, function, kind)

    /*
     * Kinds that no file of the program creates (0, with the constructor that built it, 2, 3 and
     * the former else, kind 4) stand in SwitchingLambdaUnreached.
     */
    /**
     * The type of p depends on kind, and each branch casts it unchecked, so a mismatched argument
     * throws ClassCastException.
     */
    override fun invoke(p: Any?) {
        when (kind) {
            1 -> {  // LazyRow content
                val items = first as List<*>
                val onItem = second as Function1<*, *>
                val scope = p as ItemListScope

                val size = items.size
                val contentType = IndexedListLambda(items, 17)
                val content = RowItemContent(items, amount, onItem)
                scope.items(size, null, contentType, a_2(content, 802480018, true))
            }

            else -> throw IllegalArgumentException("SwitchingLambda kind $kind")
        }
    }
}
