/*
 * Computes item height in pixels as the layout height, or 150 without one, times the density
 * scale, truncated; scale 2 with no layout gives 300.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle
import app.scale.DimensionUtils
import app.daldelia.ui.DensityScale

internal class ItemHeightProvider(
    private val scale: DensityScale?,
    private val group: GroupStyle?
) : Function0<Int> {
    override fun invoke(): Int {
        return scale?.scale?.let { s ->
            (group?.itemLayout?.height ?: 150f) * s
        }?.toInt() ?: DimensionUtils.dpToPx(150f)
    }
}
