package com.sydalia.monolith.auth.presentation.screen.ui

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The forgot-password screen's launched effect (ForgotPassScreenUiKt.Content): once the screen is
 * shown, the email field takes the focus (requestForgotPassFocus). The completion the decompiled Java
 * passes is unused: the effect's coroutine supplies its own.
 */
class `ForgotPassScreenUiKt$Content$1$1`(
    private val focusRequester: FocusRequester,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {

    private val body: suspend () -> Unit = { requestForgotPassFocus(focusRequester) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (body as (Continuation<Unit>) -> Any?)(continuation)
}
