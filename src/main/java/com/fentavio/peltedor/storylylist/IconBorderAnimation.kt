/*
 * Resolves the icon border animation and then forces it to Disabled unless the pair and the icon
 * size agree. The animation follows the usual fallback order: group style, config.group, then
 * ListDefaults when tradingItemData is None, and only group style then ListDefaults otherwise.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaAnimation
import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.ListDefaults
import app.daldelia.ui.PeltedorListState

internal class IconBorderAnimation(
    private val daldeLia: GroupStyle?,
    private val config: PeltedorConfig,
    private val listState: PeltedorListState,
) : () -> DaldeLiaAnimation {
    override fun invoke(): DaldeLiaAnimation {
        val iconBorderAnimation =
            daldeLia?.iconBorderAnimation ?: config.group.iconBorderAnimation
            ?: ListDefaults.iconBorderAnimation
        val iconAnimation = if (listState.tradingItemData != TradingItemData.None) {
            daldeLia?.iconBorderAnimation ?: ListDefaults.iconBorderAnimation
        } else {
            iconBorderAnimation
        }
        // Animation stays on only when pair is square and iconSize is half its width, e.g.
        // pair (80, 80) needs iconSize 40.
        return when {
            // Both sides are truncated before comparing. For example, pair (81, 81) gives 40.5,
            // which truncates to 40, so an iconSize of 40.9 also matches because it truncates to
            // 40 too.
            listState.pair.first != listState.pair.second ||
                listState.iconSize.value.toInt() != (listState.pair.first * 0.5f).toInt() -> DaldeLiaAnimation.Disabled
            else -> iconAnimation
        }
    }
}
