/*
 * Clear callback that does nothing, passed in by SearchBarPreview.
 */
package com.sydalia.base.presentation.compose.composables

internal object SearchBarPreviewOnClear : () -> Unit {
    override fun invoke() {
    }
}
