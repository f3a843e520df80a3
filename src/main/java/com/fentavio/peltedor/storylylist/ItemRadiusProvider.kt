/*
 * Computes the item corner radius, then caps it at half of the smaller item dimension so that the
 * radius is never larger than that half.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle
import app.scale.DimensionUtils
import app.daldelia.ui.DensityScale
import app.daldelia.ui.ItemDimensions

internal class ItemRadiusProvider(
    private val scale: DensityScale?,
    private val dimensions: ItemDimensions,
    private val group: GroupStyle?
) : Function0<Int> {
    override fun invoke(): Int {
        // The radius is the layout radius, or 6, times the density scale; when there is no scale,
        // 6 dp is converted through DimensionUtils.
        val configRadius =
            scale?.scale?.let { s ->
                (group?.itemLayout?.radius ?: 6f) * s
            }?.toInt() ?: DimensionUtils.dpToPx(6f)
        // Example: scale 2 with no layout gives 12; a 20 by 16 item caps it at min(10, 8), so 8 is
        // returned.
        return configRadius.coerceAtMost(
            ((dimensions.width.value as kotlin.Number).toInt() * 0.5f).toInt().coerceAtMost(
                ((dimensions.height.value as kotlin.Number).toInt() * 0.5f).toInt()
            )
        )
    }
}
