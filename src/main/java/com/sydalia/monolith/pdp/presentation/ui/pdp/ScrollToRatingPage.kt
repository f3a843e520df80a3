package com.sydalia.monolith.pdp.presentation.ui.pdp

import holder.ImageDataHolder

// Moves the ratings pager to the given page.
suspend fun scrollToRatingPage(
    state: ImageDataHolder,
    page: Int
){
    // The page value is passed on unchecked; no range clamping happens here.
    state.animateScrollToPage(page)
}
