package com.sydalia.monolith.pdp.presentation.presenter

import app.review.AllReviewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that AllReviewViewModel's constructor launches in the view model's scope: it runs
 * the user lookup of AllReviewViewModelGetUserId.kt, which stores the signed-in user's id in the
 * state (so the screen ignores votes on the user's own reviews). Built with no completion yet and
 * handed to launch as the block.
 */
class `AllReviewViewModel$getUserId$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AllReviewViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.getUserId()
        return Unit
    }
}
