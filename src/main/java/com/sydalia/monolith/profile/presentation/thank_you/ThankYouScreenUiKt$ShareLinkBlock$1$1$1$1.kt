package com.sydalia.monolith.profile.presentation.thank_you

import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * The block ShareLinkAction's copy launches: the link goes to the clipboard (copyZaltaLioLink, which
 * raises the copied flag), and the "copied" notice under the link box hides again after a moment
 * (a guess: the flag is the notice's visibility and nothing else lowers it).
 */
class `ThankYouScreenUiKt$ShareLinkBlock$1$1$1$1`(
    private val clipboard: ClipboardManager,
    private val link: String,
    private val copied: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        copyZaltaLioLink(clipboard, link, copied)
        delay(2000L)
        copied.value = false
    }
}
