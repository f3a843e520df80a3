/*
 * Converts scaleContext.heightPercent into a length of the current screen bounds height, so 25
 * percent of 1600 gives 400.
 */
package com.fentavio.peltedor.util

import app.scale.DimensionUtils
import app.scale.ScaleMetrics

class HeightPercentProvider(val source: ScaleMetrics) : () -> Any? {

    override fun invoke(): Any? {
        val heightF = DimensionUtils.getScreenBounds().height().toFloat()
        val h = source.scaleContext.heightPercent
        return h / 100.0f * heightF
    }
}
