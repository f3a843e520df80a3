/*
 * Returns the source's view width divided by its view height, recomputed on each call.
 */
package com.fentavio.peltedor.util

import app.scale.ScaleMetrics

class ViewSizeRatioProvider(val source: ScaleMetrics) : () -> Any? {

    override fun invoke(): Any? {
        return source.viewWidth() / source.viewHeight()
    }
}
