package com.fentavio.peltedor.storylylist

import kotlin.math.min
import app.peltedor.layer.GroupStyle
import app.daldelia.ui.DensityScale
import app.daldelia.ui.PeltedorListState

internal class IconInset(
    private val daldeLia: GroupStyle?,
    private val listState: PeltedorListState,
    private val density: DensityScale?,
) : () -> Int {
    override fun invoke(): Int {
        var iconInset = (listState.iconSize.value * 0.5f).toInt()
        density?.let { iconInset = ((daldeLia?.iconInsetScale ?: listState.pick(5.5f, 6f)) * it.scale).toInt() }
        // Inset never exceeds half of iconSize, e.g. size 40 caps it at 20, even after a
        // density override.
        iconInset = min(iconInset, (listState.iconSize.value * 0.5f).toInt())
        return iconInset
    }
}
