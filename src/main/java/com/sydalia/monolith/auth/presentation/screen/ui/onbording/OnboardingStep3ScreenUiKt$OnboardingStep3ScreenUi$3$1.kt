package com.sydalia.monolith.auth.presentation.screen.ui.onbording

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The onboarding step-3 countdown effect (the block OnboardingStep3ScreenUi hands to LaunchedEffect):
 * it counts the shared seconds state down to zero, runCountdown. The screen builds it with no
 * completion yet.
 */
class `OnboardingStep3ScreenUiKt$OnboardingStep3ScreenUi$3$1`(
    private val seconds: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runCountdown(seconds)
}
