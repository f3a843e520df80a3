package com.sydalia.monolith.collab.presentation.presenter

import collab.presentation.CollabMainViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that CollabMainViewModel launches when it is built: it loads the collab page of the
 * given name (loadCollabPage$lambda$1$0). The view model builds it with no completion yet and hands
 * it to launch as the block.
 */
class `CollabMainViewModel$loadCollabPage$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CollabMainViewModel,
    private val name: String,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.`loadCollabPage$lambda$1$0`(name) }.startCoroutineUninterceptedOrReturn(continuation)
}
