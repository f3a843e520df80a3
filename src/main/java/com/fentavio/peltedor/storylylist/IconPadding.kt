package com.fentavio.peltedor.storylylist

import app.peltedor.layer.GroupStyle
import scale.dp
import app.daldelia.ui.DensityScale
import app.daldelia.ui.PeltedorListState

internal class IconPadding(
    private val daldeLia: GroupStyle?,
    private val listState: PeltedorListState,
    private val density: DensityScale?,
) : () -> Int {
    override fun invoke(): Int {
        var iconPaddingValue = (2f.dp() + listState.iconStrokeWidth.value * 0.5f).toInt()
        density?.let {
            // Density replaces only the base term; half of iconStrokeWidth is still added, and
            // toInt() truncates toward zero.
            iconPaddingValue = ((daldeLia?.iconPaddingScale ?: listState.pick(1.5f, 1f)) * it.scale + listState.iconStrokeWidth.value * 0.5f).toInt()
        }
        return iconPaddingValue
    }
}
