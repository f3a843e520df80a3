/*
 * Selects the title typeface: the configured one in None mode and the group style's one otherwise,
 * with Typeface.DEFAULT as the fallback in both cases.
 */
package com.fentavio.peltedor.storylylist

import android.graphics.Typeface
import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DaldeLiaListViewModel

internal class TitleTypefaceProvider(
    private val config: PeltedorConfig,
    private val state: DaldeLiaListViewModel,
    private val group: GroupStyle?
) : Function0<Typeface?> {
    override fun invoke(): Typeface? {
        val configTypeface = config.group.titleTypeface ?: Typeface.DEFAULT
        return if (state.mode() == TradingItemData.None) {
            configTypeface
        } else {
            group?.titleTypeface ?: Typeface.DEFAULT
        }
    }
}
