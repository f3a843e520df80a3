/*
 * Chooses the list orientation according to the mode.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaListOrientation
import app.daldelia.ui.GroupListContext
import app.daldelia.ui.ListDefaults

internal class ListOrientationProvider(val state: GroupListContext) :
    Function0<DaldeLiaListOrientation> {
    override fun invoke(): DaldeLiaListOrientation {
        // This value is used only in None mode. Other modes read the group style and fall back to
        // the same default, ignoring the bar configuration.
        val orientation = state.config.bar.orientation ?: ListDefaults.orientation
        return if (state.mode() == TradingItemData.None) {
            orientation
        } else {
            state.groupStyle?.orientation ?: ListDefaults.orientation
        }
    }
}
