package com.sydalia.monolith.profile.presentation.thank_you

import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ThankYouScreenUiKt.Timer's effect: counts its seconds down to zero, one a second (runCountdown). */
class `ThankYouScreenUiKt$Timer$1$1`(
    private val secondsLeft: MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = secondsLeft.runCountdown()
}
