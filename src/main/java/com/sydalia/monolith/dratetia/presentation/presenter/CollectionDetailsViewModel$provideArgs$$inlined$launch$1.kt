package com.sydalia.monolith.dratetia.presentation.presenter

import app.landing.CollectionDetailsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The coroutine that the collection details view model launches in its scope when it is built for a
 * collection id: it runs provideArgs (ProvideArgsLaunch.kt), which loads the collection and its
 * recommended ones in the view model's scope.
 */
class `CollectionDetailsViewModel$provideArgs$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: CollectionDetailsViewModel,
    private val collectionId: Long,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { viewModel.provideArgs(collectionId) }.startCoroutineUninterceptedOrReturn(continuation)
}
