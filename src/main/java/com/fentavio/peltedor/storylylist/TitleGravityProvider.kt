/*
 * Produces the Gravity flags for the title, which are always anchored to the top.
 */
package com.fentavio.peltedor.storylylist

import android.view.Gravity
import com.fentavio.peltedor.data.GroupTextAlignment
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DaldeLiaListViewModel

internal class TitleGravityProvider(
    private val state: DaldeLiaListViewModel,
    private val group: GroupStyle?
) : Function0<Int> {
    override fun invoke(): Int {
        // In None mode the group alignment is ignored and the title is centered.
        if (state.mode() == TradingItemData.None) {
            return Gravity.TOP or Gravity.CENTER_HORIZONTAL
        }

        // Left and Right map to START and END, so they follow the layout direction; a missing
        // alignment centers the title just as Center does.
        return when (group?.textAlignment) {
            null -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
            GroupTextAlignment.Left -> Gravity.TOP or Gravity.START
            GroupTextAlignment.Center -> Gravity.TOP or Gravity.CENTER_HORIZONTAL
            GroupTextAlignment.Right -> Gravity.TOP or Gravity.END
        }
    }
}
