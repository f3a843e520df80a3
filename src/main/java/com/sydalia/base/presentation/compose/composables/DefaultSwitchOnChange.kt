/*
 * Forwards each Boolean unchanged to the captured onCheckedChange callback.
 */
package com.sydalia.base.presentation.compose.composables

internal class DefaultSwitchOnChange(
    private val onCheckedChange: (Boolean) -> Unit,
) : (Boolean) -> Unit {
    override fun invoke(b: Boolean) {
        onCheckedChange(b)
    }
}
