/*
 * Picks the group size: the configured size in None mode, with Large as the default, and always
 * Custom in any other mode.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaSize
import app.daldelia.ui.GroupListContext

internal class GroupSizeProvider(val state: GroupListContext) : Function0<DaldeLiaSize> {
    override fun invoke(): DaldeLiaSize {
        return if (state.mode() == TradingItemData.None) {
            state.config.group.size ?: DaldeLiaSize.Large
        } else {
            DaldeLiaSize.Custom
        }
    }
}
