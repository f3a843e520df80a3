/*
 * Gives the minimum number of title lines: the configured minimum in None mode, and the state's
 * default line count in any other mode.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig
import app.daldelia.ui.DaldeLiaListViewModel

internal class TitleMinLinesProvider(
    private val config: PeltedorConfig,
    private val state: DaldeLiaListViewModel
) : Function0<Int> {
    override fun invoke(): Int {
        val size = state.defaultLineCount
        // The default count also fills in a missing configured minimum, so in None mode an unset
        // minimum matches other modes.
        val configMinLines = config.group.titleMinLineCount ?: (size.value as kotlin.Number).toInt()
        return if (state.mode() == TradingItemData.None) {
            configMinLines
        } else {
            (size.value as kotlin.Number).toInt()
        }
    }
}
