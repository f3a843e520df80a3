package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The coroutine the step-3 continue handler launches (OnboardingStep3ContinueHandler): it scrolls the
 * list to its last item, scrollToLastItem. The handler builds it with no completion yet.
 */
class `OnboardingStep3ScreenUiKt$OnboardingStep3ScreenUi$4$2$1$1`(
    private val listState: LazyListState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = scrollToLastItem(listState)
}
