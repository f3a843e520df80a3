/*
 * Resolves the list of border colour Ints for a seen icon. When tradingItemData is None, it tries
 * the group style, then config.group, then ListDefaults.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.ListDefaults
import app.daldelia.ui.PeltedorListState

internal class IconBorderColorSeen(
    private val daldeLia: GroupStyle?,
    private val config: PeltedorConfig,
    private val listState: PeltedorListState,
) : () -> List<Int> {
    override fun invoke(): List<Int> {
        val iconBorderColorSeen = daldeLia?.iconBorderColorSeen ?: config.group.iconBorderColorSeen
            ?: ListDefaults.iconBorderColorSeen
        // In any other mode, config.group is ignored, so only the group style or the default can
        // apply.
        return if (listState.tradingItemData != TradingItemData.None) {
            daldeLia?.iconBorderColorSeen ?: ListDefaults.iconBorderColorSeen
        } else {
            iconBorderColorSeen
        }
    }
}
