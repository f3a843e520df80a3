/*
 * A callback that takes a Composer and calls Layout again with the stored modifier, click handler,
 * texts, hours, minutes and flags, so the layout can be rerun later from the captured values.
 */
package com.sydalia.monolith.prireno.screen.dialog

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

import o0.k_2

internal class TelreRixDialogLayoutUpdater(
    private val modifier: Modifier,
    private val onClick: () -> Unit,
    private val title: String,
    private val subtitle: String,
    private val hours: Int,
    private val minutes: Int,
    private val changed: Int,
    private val flags: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        it: Int
    ) {
        // The lowest bit of changed is set before k_2.m, so 4 becomes 5; flags pass through
        // unchanged.
        Layout(
            modifier,
            onClick,
            title,
            subtitle,
            hours,
            minutes,
            composer,
            k_2.m(changed or 1),
            flags
        )
    }
}
