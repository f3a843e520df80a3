/*
 * Derives the item mode from the list context.
 */
package com.fentavio.peltedor.storylylist

import app.daldelia.ui.GroupListContext

internal class GroupModeProvider(private val state: GroupListContext) : Function0<TradingItemData> {
    override fun invoke(): TradingItemData {
        return when {
            // This check comes first, so a missing custom style gives None even when a group style
            // with an item layout exists.
            state.customStyle == null -> TradingItemData.None
            state.groupStyle?.itemLayout != null -> TradingItemData.Energized
            else -> TradingItemData.Classic
        }
    }
}
