/*
 * Chooses how many columns the list lays out, based on the list's layout type.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DaldeLiaListViewModel
import com.fentavio.peltedor.config.PeltedorConfig

internal class ColumnCountProvider(
    private val config: PeltedorConfig,
    private val listContext: DaldeLiaListViewModel,
    private val style: GroupStyle?
) : () -> Int {
    override fun invoke(): Int {
        // For layout type None the bar configuration's section value is used, otherwise the
        // style's columns; a missing value in either branch falls back to 1.
        return when (listContext.layoutType()) {
            TradingItemData.None ->
                config.bar.section ?: 1
            else ->
                style?.columns ?: 1
        }
    }
}
