package products

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The fixed items that the onboarding step-3 rows (LazyRowContentFunction1 kinds 3 and 4) put before
 * and after their products, held nowhere in the first commit. They take no argument to show, so each
 * is an empty item.
 */
object ProductComposables {
    private val empty: (LazyItemScope, Composer, Int) -> Unit = { _, _, _ -> }

    @JvmField
    val leadingItem: ComposableLambda = composableLambdaInstance(-1024631337, false, empty)

    @JvmField
    val trailingItem: ComposableLambda = composableLambdaInstance(-1024631336, false, empty)

    @JvmField
    val startItem: ComposableLambda = composableLambdaInstance(-1024631335, false, empty)

    @JvmField
    val endItem: ComposableLambda = composableLambdaInstance(-1024631334, false, empty)
}
