/*
 * Picks the pin icon shape. It is Star unless tradingItemData is not None and the group style sets
 * a pinIcon.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.data.PinIcon
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.PeltedorListState

internal class IconShape(
    private val listState: PeltedorListState,
    private val daldeLia: GroupStyle?,
) : () -> PinIcon {
    override fun invoke(): PinIcon = when {
        listState.tradingItemData == TradingItemData.None ||
            daldeLia?.pinIcon == null -> PinIcon.Star
        else -> daldeLia?.pinIcon ?: PinIcon.Star
    }
}
