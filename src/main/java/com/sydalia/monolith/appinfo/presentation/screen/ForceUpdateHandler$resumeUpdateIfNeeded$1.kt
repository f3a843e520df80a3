package com.sydalia.monolith.appinfo.presentation.screen

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.sydalia.monolith.appinfo.presentation.screen.resumeUpdateIfNeeded as resumeUpdateCheck

/**
 * The coroutine body ForceUpdateViewModel.resumeUpdateIfNeeded launches in its viewModelScope: it
 * runs the handler's resumeUpdateIfNeeded check (the suspend extension, not the member that launches this).
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class `ForceUpdateHandler$resumeUpdateIfNeeded$1`(
    private val handler: ForceUpdateViewModel,
    completion: Continuation<*>?
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { handler.resumeUpdateCheck() }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (block as Function2<CoroutineScope, Continuation<Unit>, Any?>).invoke(scope, continuation)
}
