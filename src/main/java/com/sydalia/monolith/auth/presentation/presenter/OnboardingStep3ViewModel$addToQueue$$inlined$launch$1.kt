package com.sydalia.monolith.auth.presentation.presenter

import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that the quiz-result screen's add buttons launch in the view model's scope (the
 * block of its viewModelScope.launch): it runs addToQueue on the view model for the product and its
 * source. The dispatchers build it with no completion yet.
 */
class `OnboardingStep3ViewModel$addToQueue$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: OnboardingStep3ViewModel,
    private val entity: ShortProductEntity,
    private val source: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.addToQueue(entity, source)
}
