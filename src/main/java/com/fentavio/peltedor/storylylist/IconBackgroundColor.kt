/*
 * Resolves the icon background colour as an Int. The value depends on whether tradingItemData is
 * None.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.ListDefaults
import app.daldelia.ui.PeltedorListState

internal class IconBackgroundColor(
    private val daldeLia: GroupStyle?,
    private val config: PeltedorConfig,
    private val listState: PeltedorListState,
) : () -> Int {
    override fun invoke(): Int {
        // This chain applies only when tradingItemData is None: group style first, then
        // config.group, then ListDefaults. In any other mode, config.group is skipped.
        val iconBackgroundColorSelected = daldeLia?.iconBackgroundColor ?: config.group.iconBackgroundColor ?: ListDefaults.iconBackgroundColor
        return if (listState.tradingItemData != TradingItemData.None) {
            daldeLia?.iconBackgroundColor ?: ListDefaults.iconBackgroundColor
        } else {
            iconBackgroundColorSelected
        }
    }
}
