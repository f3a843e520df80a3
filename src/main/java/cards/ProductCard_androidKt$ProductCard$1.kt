package cards

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer
import com.sydalia.base.presentation.compose.composables.progress_indicator.ProgressIndicatorKt

/**
 * PaginatedLazyColumn's list content (kind 1): the caller's items, then, while more are loading, a
 * progress bar as the last item.
 */
@Suppress("UNUSED_PARAMETER", "ClassName")
class `ProductCard_androidKt$ProductCard$1`(
    private val content: Function1<LazyListScope, Unit>,
    private val isLoading: Boolean,
    kind: Int,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) {
        content.invoke(scope)
        if (isLoading) {
            scope.item { ProgressIndicatorKt.ProgressBar(currentComposer, 0) }
        }
    }
}
