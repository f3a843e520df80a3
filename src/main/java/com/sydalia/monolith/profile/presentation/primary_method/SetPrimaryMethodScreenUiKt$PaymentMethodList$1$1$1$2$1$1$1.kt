package com.sydalia.monolith.profile.presentation.primary_method

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine PrimaryMethodSelectHandler starts when the new card is chosen: the list scrolls to
 * its last row, the new card with its form (scrollToLastItem).
 */
class `SetPrimaryMethodScreenUiKt$PaymentMethodList$1$1$1$2$1$1$1`(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToLastItem(listState)
}
