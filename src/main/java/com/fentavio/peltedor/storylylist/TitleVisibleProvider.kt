/*
 * Decides whether the title is visible: the configured flag in None mode and the group style's
 * flag otherwise. Each defaults to visible when it is unset or when there is no group.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DaldeLiaListViewModel

internal class TitleVisibleProvider(
    private val config: PeltedorConfig,
    private val state: DaldeLiaListViewModel,
    private val group: GroupStyle?
) : Function0<Boolean> {
    override fun invoke(): Boolean {
        return if (state.mode() == TradingItemData.None) {
            config.group.isTitleVisible ?: true
        } else {
            group?.titleVisible ?: true
        }
    }
}
