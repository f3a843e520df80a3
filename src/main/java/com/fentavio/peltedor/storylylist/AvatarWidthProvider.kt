/*
 * Yields a width of nine times the density scale, truncated to Int, or 0 when there is no scale;
 * scale 2 gives 18.
 */
package com.fentavio.peltedor.storylylist

import app.daldelia.ui.DensityScale

internal class AvatarWidthProvider(private val scale: DensityScale?) : Function0<Int> {
    override fun invoke(): Int {
        return if (scale == null) 0 else (scale.scale * 9f).toInt()
    }
}
