package ui.dispatch

import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel

/**
 * kind selects the branch, and each branch casts target and input to its own types. A kind paired
 * with the wrong target throws ClassCastException.
 */
class DispatchFunction(val kind: Int, val target: Any?) : Function1<Any?, Any?> {

    /*
     * Kinds that no file of the program creates (0-9, 11-14, 16 and the former else, 17), with the
     * constructor that took a function and an extra value, stand in DispatchFunctionUnreached
     * (decisions 23, 29); kind 11's only creator, contextmenu.ContextMenuElement, is kept out.
     */

    override operator fun invoke(input: Any?): Any? {
        when (kind) {
            10 -> {
                val product = input as ShortProductEntity
                (target as ZaldeFenViewModel).addProductToQueue(product, null)
            }

            15 -> {
                val sId = input as Long
                // Uses k's i when k and its i are non-null, otherwise the fragment's own i.
                val navigator = ((target as HistoryScreenFragment).k)
                    ?.i ?: (target as HistoryScreenFragment).i
                navigator.E(
                    forProduct(sId, ScreenEnum.HISTORY_ORDERS)
                )

            }

            else -> throw IllegalArgumentException("DispatchFunction kind $kind")
        }
        // Every branch without its own return yields Unit.
        return kotlin.Unit
    }
}
