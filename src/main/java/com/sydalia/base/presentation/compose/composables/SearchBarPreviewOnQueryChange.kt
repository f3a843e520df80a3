/*
 * Query callback that ignores the text, passed in by SearchBarPreview.
 */
package com.sydalia.base.presentation.compose.composables

internal object SearchBarPreviewOnQueryChange : (String) -> Unit {
    override fun invoke(it: String) {
    }
}
