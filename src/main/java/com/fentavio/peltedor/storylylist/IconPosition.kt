/*
 * Picks the icon position. It is BottomCenter unless tradingItemData is not None and the group
 * style sets an iconPosition, in which case that value is used.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.data.Position
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.PeltedorListState

internal class IconPosition(
    private val listState: PeltedorListState,
    private val daldeLia: GroupStyle?,
) : () -> Position {
    override fun invoke(): Position = when {
        listState.tradingItemData == TradingItemData.None ||
            daldeLia?.iconPosition == null -> Position.BottomCenter
        else -> daldeLia?.iconPosition ?: Position.BottomCenter
    }
}
