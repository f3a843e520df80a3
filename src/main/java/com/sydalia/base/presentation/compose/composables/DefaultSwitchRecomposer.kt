/*
 * Repeats a DefaultSwitch call with the captured checked state, callback, enabled flag and both
 * flag values when invoked with a Composer.
 */
package com.sydalia.base.presentation.compose.composables

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags

internal class DefaultSwitchRecomposer(
    private val checked: Boolean,
    private val onCheckedChange: (Boolean) -> Unit,
    private val enabled: Boolean,
    private val changedFlags: Int,
    private val defaultFlags: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, i: Int) {
        // changedFlags gets its lowest bit set, so 4 becomes 5. defaultFlags is passed exactly as
        // captured.
        DefaultSwitch(
            checked,
            onCheckedChange,
            enabled,
            composer,
            updateChangedFlags(changedFlags or 1),
            defaultFlags
        )
    }
}
