/*
 * Converts scaleContext.widthPercent into a length of the current screen bounds width, so 10
 * percent of 1080 gives 108.
 */
package com.fentavio.peltedor.util

import app.scale.DimensionUtils
import app.scale.ScaleMetrics

class WidthPercentProvider(val source: ScaleMetrics) : () -> Any? {

    override fun invoke(): Any? {
        val f = DimensionUtils.getScreenBounds().width().toFloat()
        val w = source.scaleContext.widthPercent
        return w / 100.0f * f
    }
}
