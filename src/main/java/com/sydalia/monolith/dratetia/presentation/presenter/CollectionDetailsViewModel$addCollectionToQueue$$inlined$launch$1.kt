package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.CollectionDetailsViewModel
import com.sydalia.monolith.dratetia.domain.entity.CollectionLandingEntity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine dratetia.QueueActionHandler (kind 0) launches when "add the whole collection" is tapped:
 * it runs addCollectionToQueue (AddCollectionToQueueLaunch.kt) for that collection.
 */
class `CollectionDetailsViewModel$addCollectionToQueue$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CollectionDetailsViewModel,
    private val collection: CollectionLandingEntity,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.addCollectionToQueue(collection) }.startCoroutineUninterceptedOrReturn(continuation)
}
