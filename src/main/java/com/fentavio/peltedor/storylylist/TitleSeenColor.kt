/*
 * Resolves the title colour for a seen item. When tradingItemData is None, it tries the group
 * style, then config.group, then Color.BLACK. In any other mode, config.group is skipped and black
 * is the fallback.
 */
package com.fentavio.peltedor.storylylist

import android.graphics.Color
import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.PeltedorListState

internal class TitleSeenColor(
    private val daldeLia: GroupStyle?,
    private val config: PeltedorConfig,
    private val listState: PeltedorListState,
) : () -> Int {
    override fun invoke(): Int {
        val titleSeenColor = daldeLia?.titleSeenColor ?: config.group.titleSeenColor
            ?: Color.BLACK
        return when {
            listState.tradingItemData == TradingItemData.None -> titleSeenColor
            else -> daldeLia?.titleSeenColor ?: Color.BLACK
        }
    }
}
