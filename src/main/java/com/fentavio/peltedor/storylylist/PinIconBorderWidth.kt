/*
 * Resolves the pin icon border width as an Int. For modes other than None, a width set on the
 * group style takes priority over any default.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle
import app.daldelia.ui.ListDefaults
import app.daldelia.ui.PeltedorListState

internal class PinIconBorderWidth(
    private val listState: PeltedorListState,
    private val daldeLia: GroupStyle?,
) : () -> Int {
    override fun invoke(): Int =
        when (listState.tradingItemData) {
            // None returns -1 before the group style is read, so a style's pinIconBorderWidth has
            // no effect in that mode.
            TradingItemData.None -> -1
            else -> when (val groupPinIconBorderWidth = daldeLia?.pinIconBorderWidth) {
                // the default value depends on the mode's ordinal
                null -> when (listState.tradingItemData.ordinal) {
                    // Ordinal 0 takes the selected default, ordinal 1 takes the plain default, and
                    // any other ordinal gives 0.
                    0 -> ListDefaults.pinIconBorderWidthSelected
                    1 -> ListDefaults.pinIconBorderWidth
                    else -> 0
                }
                else -> groupPinIconBorderWidth
            }
        }
}
