package com.sydalia.monolith.pdp.presentation.ui.pdp

import androidx.compose.foundation.pager.PagerState

// Moves the ratings pager to the given page.
suspend fun scrollToRatingPage(
    state: PagerState,
    page: Int
){
    // The page value is passed on unchecked; no range clamping happens here.
    state.animateScrollToPage(page)
}
