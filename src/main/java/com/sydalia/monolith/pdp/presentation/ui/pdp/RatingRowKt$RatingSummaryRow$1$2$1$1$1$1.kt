package com.sydalia.monolith.pdp.presentation.ui.pdp

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine a rating summary row's tap launches (RatingSummaryRowAction): the ratings pager
 * moves to that row's page (scrollToRatingPage).
 */
class `RatingRowKt$RatingSummaryRow$1$2$1$1$1$1`(
    private val ratingState: PagerState,
    private val rowIndex: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { scrollToRatingPage(ratingState, rowIndex) }.startCoroutineUninterceptedOrReturn(continuation)
}
