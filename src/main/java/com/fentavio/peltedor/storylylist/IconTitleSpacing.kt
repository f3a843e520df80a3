/*
 * Computes the gap between icon and title in pixels. With a density, it is the style's
 * iconTitleSpacing, or listState.pick of 11 and 12, times the scale, truncated. Without a density,
 * it is 18 dp for Small and 21 dp otherwise.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaSize
import app.peltedor.layer.GroupStyle
import scale.dp
import app.daldelia.ui.DensityScale
import app.daldelia.ui.PeltedorListState

internal class IconTitleSpacing(
    private val daldeLia: GroupStyle?,
    private val listState: PeltedorListState,
    private val density: DensityScale?,
) : () -> Int {
    override fun invoke(): Int = density?.let {
        ((daldeLia?.iconTitleSpacing ?: listState.pick(11f, 12f)) * it.scale).toInt()
    } ?: when (listState.size) {
        DaldeLiaSize.Small -> 18f.dp()
        else -> 21f.dp()
    }
}
