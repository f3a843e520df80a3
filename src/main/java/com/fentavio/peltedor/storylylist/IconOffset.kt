package com.fentavio.peltedor.storylylist

import android.graphics.PointF
import com.fentavio.peltedor.DaldeLiaSize
import scale.dp
import app.daldelia.ui.PeltedorListState

internal class IconOffset(
    private val listState: PeltedorListState,
) : () -> PointF {
    override fun invoke(): PointF {
        // positions with ordinal 0, 2, 6 or 8 get an offset scaled to the icon size
        val density = when (listState.iconPosition.value.ordinal) {
            // E.g. iconSize 40 gives about 5.96 on both axes.
            0, 2, 6, 8 -> listState.iconSize.value * 0.14909647f
            else -> 0f
        }
        // Only Custom uses the position-based offset; Small and Large use a fixed 3dp or 2dp.
        return when (listState.size) {
            DaldeLiaSize.Small -> PointF(3.dp().toFloat(), 3.dp().toFloat())
            DaldeLiaSize.Large -> PointF(2.dp().toFloat(), 2.dp().toFloat())
            DaldeLiaSize.Custom -> PointF(density, density)
        }
    }
}
