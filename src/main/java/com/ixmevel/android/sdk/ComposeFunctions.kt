package com.ixmevel.android.sdk

import androidx.compose.runtime.Composable

/** Shows [content] with Phrase translations when [enabled], otherwise as it is. */
@Composable
fun Phrase(enabled: Boolean, content: @Composable () -> Unit) {
    // When disabled, content is composed directly without the PhraseContent wrapper.
    if (enabled) {
        PhraseContent(content)
    } else {
        content()
    }
}
