/*
 * Divides the padding value by the size value as floats, reading both lazy properties on each
 * call; a zero size gives infinity or NaN.
 */
package com.fentavio.peltedor.util

import app.scale.ScaleMetrics

class SizeRatioProvider(val source: ScaleMetrics) : () -> Any? {

    override fun invoke(): Any? {
        val paddingF = (source.paddingLazy.value as Number).toFloat()
        val sizeF = (source.sizeLazy.value as Number).toFloat()
        return paddingF / sizeF
    }
}
