package com.sydalia.base.presentation.compose.composables.progress_indicator

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

// The history page's names for ProgressIndicatorKt's paged list and loading overlay, with the named
// arguments its composables pass (app/history2).

/**
 * The paged list: onLoad fills it, and loadMore asks for the next page when the end comes into view,
 * only while hasMore says another page may follow.
 */
@Composable
fun PaginatedLazyColumn(modifier: Modifier, loadMore: () -> Unit, hasMore: Boolean, onLoad: (LazyListScope) -> Unit) {
    val loadNext = remember(hasMore, loadMore) { { if (hasMore) loadMore() } }
    ProgressIndicatorKt.PaginatedLazyColumn(modifier, loadNext, null, 1, false, onLoad, currentComposer, 0, 0)
}

/** The indicator while visible is true, else the content (a box-scope block: scope, composer, changed). */
@Composable
fun LoadingOverlay(modifier: Modifier, visible: Boolean, content: Any) {
    ProgressIndicatorKt.LoadingOverlay(
        modifier, visible, androidx.compose.runtime.internal.rememberComposableLambda(-1, true, content), currentComposer, 0, 0
    )
}
