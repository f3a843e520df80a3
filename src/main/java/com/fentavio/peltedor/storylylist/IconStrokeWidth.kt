/*
 * Computes the icon stroke width in pixels. With a density, it is the style's iconStrokeWidth, or
 * 3, times the scale, truncated. Without a density, it is 3 dp for Small size and 6 dp otherwise.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaSize
import app.peltedor.layer.GroupStyle
import scale.dp
import app.daldelia.ui.DensityScale
import app.daldelia.ui.PeltedorListState

internal class IconStrokeWidth(
    private val daldeLia: GroupStyle?,
    private val listState: PeltedorListState,
    private val density: DensityScale?,
) : () -> Int {
    override fun invoke(): Int = density?.let {
        ((daldeLia?.iconStrokeWidth ?: listState.pick(3f, 3f)) * it.scale).toInt()
    } ?: when (listState.size) {
        DaldeLiaSize.Small -> 3f.dp()
        else -> 6f.dp()
    }
}
