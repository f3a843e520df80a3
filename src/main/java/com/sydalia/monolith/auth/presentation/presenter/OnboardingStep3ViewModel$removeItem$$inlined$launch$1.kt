package com.sydalia.monolith.auth.presentation.presenter

import app.queue.view.QueueProductViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine that a queue item's remove tap launches in the quiz-result view model's scope (the
 * block of its viewModelScope.launch): it runs removeItem on the view model for the item. The
 * dispatchers build it with no completion yet.
 */
class `OnboardingStep3ViewModel$removeItem$$inlined$launch$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: OnboardingStep3ViewModel,
    private val item: QueueProductViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.removeItem(item)
}
