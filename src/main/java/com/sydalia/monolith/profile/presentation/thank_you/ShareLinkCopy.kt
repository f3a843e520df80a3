/*
 * Puts a gift subscription link on the system clipboard as plain text, then sets a Compose flag so
 * the UI can show that it was copied.
 */
package com.sydalia.monolith.profile.presentation.thank_you

import android.content.ClipData
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.ClipboardManager as Clipboard

fun copyZaltaLioLink(
    clipboard: Clipboard,
    link: String,
    copied: MutableState<Boolean>,
) {
    clipboard.nativeClipboard.setPrimaryClip(
        ClipData.newPlainText("Gift Subscription Link", link),
    )
    // This is set only after setPrimaryClip returns, so if that call throws, the flag stays
    // unchanged.
    copied.value = true
}
