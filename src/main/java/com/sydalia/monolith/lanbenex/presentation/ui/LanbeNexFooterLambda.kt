/*
 * Calls Footer with the captured modifier and footer actions, the given composer, and the captured
 * changed flags with bit 0 set; dirty is unused.
 */
package com.sydalia.monolith.lanbenex.presentation.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import footer.BuyQueueFooterActions

private class LanbeNexFooterLambda(
    private val modifier: Modifier,
    private val footerActions: BuyQueueFooterActions,
    private val changed: Int,
) : Function2<Composer?, Int, Unit> {

    override fun invoke(self: Composer?, dirty: Int) {
        Footer(modifier, footerActions, self, updateChangedFlags(changed or 1))
    }
}
