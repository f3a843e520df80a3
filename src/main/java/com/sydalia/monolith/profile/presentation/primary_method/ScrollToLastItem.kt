package com.sydalia.monolith.profile.presentation.primary_method

import androidx.compose.foundation.lazy.b_2
import kotlinx.coroutines.delay

// Waits briefly, then scrolls the list to its last item if it has any.
internal suspend fun scrollToLastItem(listState: b_2) {
    delay(300L)
    // Nothing is scrolled when this value is zero, so listSize - 1 never goes negative.
    listState.h().n
        .takeIf { it > 0 }?.let { listSize ->
            listState.f(listSize - 1)
        }
}
