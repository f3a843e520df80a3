package com.sydalia.monolith.history.presentation.presenter

import history.viewmodel.HistoryOrdersViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that HistoryOrdersViewModel launches in its view model scope (the block of its viewModelScope.launch):
 * it runs updateHistoryList on the view model. The Java view model builds it with no completion yet.
 */
class `HistoryOrdersViewModel$updateHistoryList$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: HistoryOrdersViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.updateHistoryList()
}
