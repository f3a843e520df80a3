/*
 * Reads the width of DimensionUtils.getAltScreenBounds() on each call and returns it as a float.
 */
package com.fentavio.peltedor.util

import app.scale.DimensionUtils

object AltScreenWidthProvider : () -> Any? {

    override fun invoke(): Any? {
        return DimensionUtils.getAltScreenBounds().width().toFloat()
    }
}
