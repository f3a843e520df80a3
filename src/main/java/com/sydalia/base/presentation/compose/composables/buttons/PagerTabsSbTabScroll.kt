package com.sydalia.base.presentation.compose.composables.buttons

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope

// Scrolls the pager to the page of the selected tab.
internal fun sbTabScroll(pagerState: PagerState, page: Int): suspend CoroutineScope.() -> Unit = {
    pagerState.animateScrollToPage(page)
}
