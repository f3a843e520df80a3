/*
 * Computes the icon width and height in pixels and returns them as a (width, height) pair.
 */
package com.fentavio.peltedor.storylylist

import com.fentavio.peltedor.DaldeLiaSize
import com.fentavio.peltedor.config.PeltedorConfig
import app.peltedor.layer.GroupStyle
import scale.dp
import app.daldelia.ui.DensityScale
import app.daldelia.ui.PeltedorListState

internal class IconDimensions(
    private val listState: PeltedorListState,
    private val config: PeltedorConfig,
    private val density: DensityScale?,
    private val daldeLia: GroupStyle?,
) : () -> Pair<Int, Int> {
    override fun invoke(): Pair<Int, Int> {
        val defaultWidth: Int
        val defaultHeight: Int
        // Custom size reads iconWidth and iconHeight from config.group and falls back to 80 dp for
        // each. Small uses 60 dp, and every other size uses 80 dp.
        when (listState.size) {
            DaldeLiaSize.Custom -> {
                defaultWidth = config.group.iconWidth
                    ?: 80f.dp()
                defaultHeight = config.group.iconHeight
                    ?: 80f.dp()
            }
            DaldeLiaSize.Small -> {
                defaultHeight = 60f.dp()
                defaultWidth = 60f.dp()
            }
            else -> {
                defaultHeight = 80f.dp()
                defaultWidth = 80f.dp()
            }
        }
        var resultWidth = defaultWidth
        var resultHeight = defaultHeight
        // A non-null density discards those defaults. Each side becomes the style's scale factor,
        // or listState.pick of 47 and 45, times the density scale, truncated toward zero. For
        // example, 47 at scale 2.5 gives 117.
        density?.let {
            resultHeight = ((daldeLia?.iconHeightScale ?: listState.pick(47f, 45f)) * it.scale).toInt()
            resultWidth = ((daldeLia?.iconWidthScale ?: listState.pick(47f, 45f)) * it.scale).toInt()
        }
        return resultWidth to resultHeight
    }
}
