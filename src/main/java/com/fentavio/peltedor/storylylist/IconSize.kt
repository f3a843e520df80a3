/*
 * Computes the icon size in pixels as a Float.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaSize
import app.peltedor.layer.GroupStyle
import scale.dp
import app.daldelia.ui.DensityScale
import app.daldelia.ui.PeltedorListState

internal class IconSize(
    private val daldeLia: GroupStyle?,
    private val listState: PeltedorListState,
    private val density: DensityScale?,
) : () -> Float {
    override fun invoke(): Float {
        // Small size starts from 11 dp, and every other size starts from 12 dp.
        var iconBaseSizeFloat = when (listState.size) {
            DaldeLiaSize.Small -> 11f.dp().toFloat()
            else -> 12f.dp().toFloat()
        }
        // A non-null density replaces that with the style's iconSizeScale, or 7, times the scale.
        // The result stays a Float and is not truncated.
        density?.let {
            iconBaseSizeFloat = (daldeLia?.iconSizeScale ?: listState.pick(7f, 7f)) * it.scale
        }
        return iconBaseSizeFloat
    }
}
