/*
 * Maps each toolbar icon kind to the drawable resource id it shows.
 */
package com.sydalia.base.presentation.compose.composables.toolbar

import com.sydalia.base.R

enum class ToolbarIconType(val resource: Int) {
    BACK(R.drawable.ic_back2),
    CLOSE(R.drawable.ic_close_2),
    SEARCH(R.drawable.ic_search),
}
