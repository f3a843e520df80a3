/*
 * Gives the maximum number of title lines: the configured maximum in None mode, and the state's
 * default line count in any other mode.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig
import app.daldelia.ui.DaldeLiaListViewModel

internal class TitleMaxLinesProvider(
    private val config: PeltedorConfig,
    private val state: DaldeLiaListViewModel
) : Function0<Int> {
    override fun invoke(): Int {
        val size = state.defaultLineCount
        // The default count is also the fallback when no maximum is configured, so both branches
        // can give the same value.
        val configMaxLines = config.group.titleMaxLineCount ?: (size.value as kotlin.Number).toInt()
        return if (state.mode() == TradingItemData.None) {
            configMaxLines
        } else {
            (size.value as kotlin.Number).toInt()
        }
    }
}
