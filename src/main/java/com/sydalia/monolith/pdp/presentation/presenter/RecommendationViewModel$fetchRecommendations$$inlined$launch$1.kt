package com.sydalia.monolith.pdp.presentation.presenter

import app.review.RecommendationViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that RecommendationViewModel's constructor launches in the view model's scope: it runs
 * the fetch step of FetchRecommendationsLaunch.kt, which loads the recommendations for the product.
 * Built with no completion yet and handed to launch as the block.
 */
class `RecommendationViewModel$fetchRecommendations$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: RecommendationViewModel,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.fetchRecommendationsLaunch()
        return Unit
    }
}
