/*
 * Computes the list's horizontal start edge padding in pixels.
 */
package com.fentavio.peltedor.storylylist

import dimension.dpToPx
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DensityScale
import app.daldelia.ui.DaldeLiaListViewModel
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.config.PeltedorConfig

internal class HorizontalEdgeStartProvider(
    private val style: GroupStyle?,
    private val config: PeltedorConfig,
    private val listContext: DaldeLiaListViewModel,
    private val scale: DensityScale?
) : () -> Int {
    override fun invoke(): Int {
        // Only horizontal lists get a nonzero fallback, taken from the configured edge padding or
        // 8dp.
        val default = when(listContext.orientation()) {
            DaldeLiaListOrientation.Horizontal -> config.bar.horizontalEdgePadding ?: 8f.dpToPx
            else -> 0
        }
        // A present scale always overrides the fallback: the start ratio or scaleBetween(10f, 12f)
        // times the scale, truncated, e.g. 11 × 2 = 22.
        return scale?.let{
            val newValue = style?.horizontalStartEdgeRatio ?: listContext.scaleBetween(10f, 12f)
            (newValue * it.scale).toInt()
        } ?: default
    }
}
