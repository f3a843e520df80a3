package com.sydalia.monolith.pdp.presentation.ui.pdp

import androidx.compose.foundation.pager.e_2
import holder.ImageDataHolder

// Moves the ratings pager to the given page.
suspend fun scrollToRatingPage(
    state: ImageDataHolder,
    page: Int
){
    // The page value is passed on unchecked; no range clamping happens here.
    e_2.g(state, page)
}
