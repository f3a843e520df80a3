/*
 * Reads the height of DimensionUtils.getAltScreenBounds() on each call and returns it as a float.
 */
package com.fentavio.peltedor.util

import app.scale.DimensionUtils

object AltScreenHeightProvider : () -> Any? {

    override fun invoke(): Any? {
        return DimensionUtils.getAltScreenBounds().height().toFloat()
    }
}
