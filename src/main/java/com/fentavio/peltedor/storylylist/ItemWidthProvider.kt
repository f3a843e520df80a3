/*
 * Computes item width in pixels as the layout width, or 84 without one, times the density scale;
 * scale 2 with no layout gives 168.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle
import app.scale.DimensionUtils
import app.daldelia.ui.DensityScale

internal class ItemWidthProvider(
    private val scale: DensityScale?,
    private val group: GroupStyle?
) : Function0<Int> {
    override fun invoke(): Int {
        return scale?.scale?.let { s ->
            (group?.itemLayout?.width ?: 84f) * s
        }?.toInt() ?: DimensionUtils.dpToPx(84f)
    }
}
