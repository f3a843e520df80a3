package com.sydalia.monolith.search.presentation.viewmodel

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the search screen's query change (DispatchingFunction1 kind 4) launches in
 * the view model's scope for a query of three characters or more: it runs loadSuggestion, which
 * loads the brand and product suggestions for the query. Built with no completion yet and handed
 * to launch as the block.
 */
class `SearchViewModel$loadSuggestion$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: SearchViewModel,
    private val query: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.loadSuggestion(scope, query) }.startCoroutineUninterceptedOrReturn(continuation)
}
