/*
 * Resolves the title typeface. It starts from config.group.titleTypeface or Typeface.DEFAULT. When
 * tradingItemData is not None, it replaces that with the group style's typeface or
 * Typeface.DEFAULT, so both paths end with a fallback.
 */
package com.fentavio.peltedor.storylylist

import android.graphics.Typeface
import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.PeltedorListState

internal class TitleTypeface(
    private val daldeLia: GroupStyle?,
    private val config: PeltedorConfig,
    private val listState: PeltedorListState,
) : () -> Typeface? {
    override fun invoke(): Typeface? {
        var result = config.group.titleTypeface ?: Typeface.DEFAULT
        if (listState.tradingItemData != TradingItemData.None) {
            result = daldeLia?.titleTypeface ?: Typeface.DEFAULT
        }
        return result
    }
}
