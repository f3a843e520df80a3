package com.sydalia.monolith.pdp.presentation.presenter

import app.review.AllReviewViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.sydalia.monolith.pdp.presentation.presenter.loadReview as loadReviewPage

/**
 * The coroutine that AllReviewViewModel.loadReview (and its constructor) launches in the view
 * model's scope: it runs the load step of AllReviewViewModelLoadReview.kt, which asks for the page
 * at the state's offset and appends it. Built with no completion yet and handed to launch as the
 * block.
 */
class `AllReviewViewModel$loadReview$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: AllReviewViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.loadReviewPage()
        return Unit
    }
}
