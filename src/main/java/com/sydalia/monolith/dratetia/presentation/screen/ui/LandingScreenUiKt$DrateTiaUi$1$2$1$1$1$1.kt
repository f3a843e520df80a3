package com.sydalia.monolith.dratetia.presentation.screen.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The next-page load DrateTiaPageAction launches when the landing list nears its end: runs the suspend callback. */
class `LandingScreenUiKt$DrateTiaUi$1$2$1$1$1$1`(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val callback: Function1<*, *>,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        suspend { (callback as suspend () -> Unit).invoke() }.startCoroutineUninterceptedOrReturn(continuation)
}
