/*
 * A callback that calls TelreRixDialogUi again with the captured title, subtitle, hours, minutes
 * and click handler, and passes changed with its lowest bit set through k_2.m, so 0 becomes 1.
 */
package com.sydalia.monolith.prireno.screen.dialog

import androidx.compose.runtime.Composer

import o0.k_2

internal class TelreRixDialogUiUpdater(
    private val title: String,
    private val subtitle: String,
    private val hours: Int,
    private val minutes: Int,
    private val onClick: () -> Unit,
    private val changed: Int
) : (Composer, Int) -> Unit {
    override fun invoke(
        composer: Composer,
        it: Int
    ) {
        TelreRixDialogUi(
            title,
            subtitle,
            hours,
            minutes,
            onClick,
            composer,
            k_2.m(changed or 1)
        )
    }
}
