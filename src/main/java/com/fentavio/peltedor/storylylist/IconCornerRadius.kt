/*
 * Computes the icon corner radius in pixels and caps it so it never exceeds half of either side of
 * listState.pair.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaSize
import com.fentavio.peltedor.config.PeltedorConfig
import kotlin.math.min
import app.peltedor.layer.GroupStyle
import scale.dp
import app.daldelia.ui.DensityScale
import app.daldelia.ui.PeltedorListState

internal class IconCornerRadius(
    private val listState: PeltedorListState,
    private val config: PeltedorConfig,
    private val density: DensityScale?,
    private val daldeLia: GroupStyle?,
) : () -> Int {
    override fun invoke(): Int {
        // Without a density, Custom size uses config.group.iconCornerRadius or 40 dp, and every
        // other size uses half the pair width.
        var iconCorner = when (listState.size) {
            DaldeLiaSize.Custom -> {
                config.group.iconCornerRadius
                    ?: 40f.dp()
            }
            else -> (listState.pair.first * 0.5f).toInt()
        }
        // A non-null density replaces the value above with the style's iconCornerRadius, or
        // listState.pick of 23.5 and 22.5, times the scale, truncated.
        density?.let { iconCorner = ((daldeLia?.iconCornerRadius ?: listState.pick(47f / 2f, 45f / 2f)) * it.scale).toInt() }
        // For example, pair (80, 60) caps the radius at 30.
        iconCorner = min(
            iconCorner,
            min(
                (listState.pair.first * 0.5f).toInt(),
                (listState.pair.second * 0.5f).toInt(),
            ),
        )
        return iconCorner
    }
}
