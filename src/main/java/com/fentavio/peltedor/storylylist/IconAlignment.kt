/*
 * Picks the icon alignment. It is BottomRight unless tradingItemData is not None and the group
 * style sets an iconAlignment, in which case that value is used.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.data.Position
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.PeltedorListState

internal class IconAlignment(
    private val listState: PeltedorListState,
    private val daldeLia: GroupStyle?,
) : () -> Position {
    override fun invoke(): Position = when {
        listState.tradingItemData == TradingItemData.None ||
            daldeLia?.iconAlignment == null -> Position.BottomRight
        else -> daldeLia?.iconAlignment ?: Position.BottomRight
    }
}
