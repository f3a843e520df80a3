package com.sydalia.monolith.history.presentation.presenter

import history.viewmodel.HistorySubscriptionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
// The view model's own closeTooltip launches this block, so the stored mark is called by another name.
import com.sydalia.monolith.history.presentation.presenter.closeTooltip as storeTooltipClosed

/**
 * The coroutine that HistorySubscriptionsViewModel launches in its view model scope (the block of its viewModelScope.launch):
 * it stores the tooltip as closed (HistorySubscriptionsCloseTooltip.kt). The Java view model builds it with no completion yet.
 */
class `HistorySubscriptionsViewModel$closeTooltip$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: HistorySubscriptionsViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.storeTooltipClosed()
}
