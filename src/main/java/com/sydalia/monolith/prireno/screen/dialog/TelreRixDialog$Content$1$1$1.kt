package com.sydalia.monolith.prireno.screen.dialog

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The effect the sale popup's content (TelreRixDialogContent) launches once: it counts the remembered
 * seconds left down to zero (countDownRemainingSeconds). Built with no completion yet and handed to
 * LaunchedEffect as the block.
 */
class `TelreRixDialog$Content$1$1$1`(
    private val remainingSeconds: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { countDownRemainingSeconds(remainingSeconds) }.startCoroutineUninterceptedOrReturn(continuation)
}
