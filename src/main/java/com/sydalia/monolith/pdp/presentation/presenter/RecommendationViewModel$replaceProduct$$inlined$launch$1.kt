package com.sydalia.monolith.pdp.presentation.presenter

import app.review.RecommendationViewModel
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that the recommendation screen's replace tap (LambdaDispatcher kind 7) launches in the
 * view model's scope: it runs the replace step of ReplaceProductLaunch.kt for the chosen product and
 * the recommender's name. Built with no completion yet and handed to launch as the block.
 */
class `RecommendationViewModel$replaceProduct$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val product: ShortProductEntity,
    private val viewModel: RecommendationViewModel,
    private val recommenderName: String?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        viewModel.replaceProductLaunch(product, recommenderName)
        return Unit
    }
}
