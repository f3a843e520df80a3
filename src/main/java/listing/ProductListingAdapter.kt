package listing

import androidx.compose.foundation.lazy.LazyListState

/**
 * PaginatedLazyColumn's derived state: true once the last visible item is within loadMoreThreshold
 * items of the end of the list (kind 2, the paginated list's).
 */
@Suppress("UNUSED_PARAMETER")
class ProductListingAdapter(
    private val loadMoreThreshold: Int,
    kind: Int,
    private val listState: LazyListState,
) : () -> Boolean {
    override fun invoke(): Boolean {
        val info = listState.layoutInfo
        val lastVisible = info.visibleItemsInfo.lastOrNull()?.index ?: return false
        return lastVisible >= info.totalItemsCount - 1 - loadMoreThreshold
    }
}
