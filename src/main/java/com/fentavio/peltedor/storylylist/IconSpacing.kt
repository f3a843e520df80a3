/*
 * Computes icon spacing in pixels. With a density, it is the style's iconSpacingScale, or 1.5,
 * times the scale; without one, it is 3 dp. The result is converted to Int.
 */
package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle
import scale.dp
import app.daldelia.ui.DensityScale
import app.daldelia.ui.PeltedorListState

internal class IconSpacing(
    private val daldeLia: GroupStyle?,
    private val listState: PeltedorListState,
    private val density: DensityScale?,
) : () -> Int {
    override fun invoke(): Int =
        (density?.let { (daldeLia?.iconSpacingScale ?: listState.pick(1.5f, 1.5f)) * it.scale }
            ?: 3f.dp()).toInt()
}
