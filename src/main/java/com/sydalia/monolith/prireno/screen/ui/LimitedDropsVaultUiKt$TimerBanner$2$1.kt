package com.sydalia.monolith.prireno.screen.ui

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect that LimitedDropsVaultUiKt.TimerBanner runs once: the banner's countdown
 * (timerBannerCountdown), one second at a time, until it ends and the banner turns inactive.
 */
class `LimitedDropsVaultUiKt$TimerBanner$2$1`(
    private val secondsLeft: MutableLongState,
    private val isActive: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { timerBannerCountdown(secondsLeft, isActive) }.startCoroutineUninterceptedOrReturn(continuation)
}
