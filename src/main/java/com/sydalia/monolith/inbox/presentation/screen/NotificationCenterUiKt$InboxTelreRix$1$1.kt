package com.sydalia.monolith.inbox.presentation.screen

import androidx.compose.runtime.MutableState
import inbox.InboxMessageEntity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect the TelreRix inbox row launches: it counts the row's seconds down and reports the
 * message as expired when they run out (countdownToExpiry).
 */
class `NotificationCenterUiKt$InboxTelreRix$1$1`(
    private val secondsState: MutableState<Long>,
    private val onExpired: (InboxMessageEntity) -> Unit,
    private val message: InboxMessageEntity,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { countdownToExpiry(secondsState, onExpired, message) }.startCoroutineUninterceptedOrReturn(continuation)
}
