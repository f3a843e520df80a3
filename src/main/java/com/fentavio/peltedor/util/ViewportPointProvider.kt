/*
 * Builds a new Point from the source's view width and height, each converted with toInt.
 */
package com.fentavio.peltedor.util

import android.graphics.Point
import app.scale.ScaleMetrics

class ViewportPointProvider(val source: ScaleMetrics) : () -> Any? {

    override fun invoke(): Any? {
        return Point(source.viewWidth().toInt(), source.viewHeight().toInt())
    }
}
