/*
 * Returns the source's content width divided by its content height, recomputed on each call.
 */
package com.fentavio.peltedor.util

import app.scale.ScaleMetrics

class AspectRatioProvider(val source: ScaleMetrics) : () -> Any? {

    override fun invoke(): Any? {
        return source.contentWidth() / source.contentHeight()
    }
}
