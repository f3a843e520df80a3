/*
 * Computes the list's vertical start edge padding in pixels.
 */
package com.fentavio.peltedor.storylylist

import dimension.dpToPx
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DensityScale
import app.daldelia.ui.DaldeLiaListViewModel
import com.fentavio.peltedor.DaldeLiaListOrientation
import com.fentavio.peltedor.config.PeltedorConfig

internal class VerticalEdgeProvider(
    private val style: GroupStyle?,
    private val config: PeltedorConfig,
    private val listContext: DaldeLiaListViewModel,
    private val scale: DensityScale?
) : () -> Int {
    override fun invoke(): Int {
        // Only vertical lists get a nonzero fallback, taken from the configured vertical edge
        // padding or 8dp.
        val default = when(listContext.orientation()) {
            DaldeLiaListOrientation.Vertical -> config.bar.verticalEdgePadding ?: 8f.dpToPx
            else -> 0
        }
        // A present scale overrides the fallback with the start ratio, or scaleBetween(5f, 12f),
        // times the scale, truncated toward zero.
        return scale?.let{
            val newValue = style?.verticalStartEdgeRatio ?: listContext.scaleBetween(5f, 12f)
            (newValue * it.scale).toInt()
        } ?: default
    }
}
