/*
 * Resolves the pin icon colour Int. When tradingItemData is None, it uses the group style, then
 * config.group, then ListDefaults.pinIconColor. In any other mode, a style colour wins; without
 * one, ordinal 0 gets the selected colour, ordinal 1 the fallback colour, and any other ordinal
 * gets 0.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.ListDefaults
import app.daldelia.ui.PeltedorListState

internal class PinIconColor(
    private val daldeLia: GroupStyle?,
    private val config: PeltedorConfig,
    private val listState: PeltedorListState,
) : () -> Int {
    override fun invoke(): Int {
        // These two values are read only in the None branch below.
        val pinIconColor = daldeLia?.pinIconColor ?: config.group.pinIconColor
        val pinIconColorSelected = pinIconColor ?: ListDefaults.pinIconColor
        return when (listState.tradingItemData) {
            TradingItemData.None -> pinIconColorSelected
            else -> when (val groupPinIconColor = daldeLia?.pinIconColor) {
                // the default colour depends on the mode's ordinal
                null -> when (listState.tradingItemData.ordinal) {
                    0 -> ListDefaults.pinIconColorSelected
                    1 -> ListDefaults.pinIconColorFallback
                    else -> 0
                }
                else -> groupPinIconColor
            }
        }
    }
}
