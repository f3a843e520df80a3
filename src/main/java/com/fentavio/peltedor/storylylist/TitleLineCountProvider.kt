/*
 * Gives the title line count: the configured count in None mode, with 2 as the default, and the
 * group style's count in other modes.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DaldeLiaListViewModel

internal class TitleLineCountProvider(
    private val config: PeltedorConfig,
    private val state: DaldeLiaListViewModel,
    private val group: GroupStyle?
) : Function0<Int> {
    override fun invoke(): Int {
        val configTypeface = config.group.titleLineCount ?: 2

        return if (state.mode() == TradingItemData.None) {
            configTypeface
        } else {
            // Without a style value the line count follows the position of the mode
            group?.titleLineCount ?: when (state.mode().ordinal) {
                0 -> 2
                1 -> 1
                else -> 0
            }
        }
    }
}
