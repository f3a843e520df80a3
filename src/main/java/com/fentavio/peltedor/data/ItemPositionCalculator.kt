/*
 * Converts a layer item's percent-based geometry into a pixel Point, scaling by the screen metrics
 * from DimensionUtils. If the item has both centerX and centerY, the center is moved back by half
 * the width and height to give a corner. Otherwise x and y give the origin, the layer center is
 * rotated about it by item.rotation degrees, and half the size is subtracted again.
 */
package com.fentavio.peltedor.data

import android.graphics.Point
import app.peltedor.layer.PeltedorLayerItem
import app.scale.DimensionUtils
import kotlin.math.cos
import kotlin.math.sin

class ItemPositionCalculator(private val item: PeltedorLayerItem) : () -> Point {
    override fun invoke(): Point {
        // A point is built from the custom positions when both exist, and it is returned.
        item.run {
            val posX = centerX
            val posY = centerY
            // Example: with centerX 50, width 20 and a metrics width of 1000, rotatedPointX is 40,
            // so pointX is 400.
            if (posX != null && posY != null) {
                val rotatedPointX = posX - width / 2f
                val rotatedPointY = posY - height / 2f
                val pointX = (
                    rotatedPointX * DimensionUtils.getMetrics().width()
                            / 100f
                    ).toInt()
                val pointY = (
                    rotatedPointY * DimensionUtils.getMetrics().height()
                            / 100f
                    ).toInt()
                return Point(pointX, pointY)
            }
        }

        val layerHeight = (DimensionUtils.getMetrics().height() * item.height)
        val layerWidth = (DimensionUtils.getMetrics().width() * item.width / 100f)

        val xp = (DimensionUtils.getMetrics().width() * item.x / 100f)
        val yp = (DimensionUtils.getMetrics().height() * item.y / 100f)
        val widthDivTwo = layerWidth / 2f
        // layerHeight skipped the division by 100 that layerWidth got, so it happens here, making
        // heightDivTwo half the height in pixels.
        val heightDivTwo = layerHeight / 100f / 2f

        // Rotate the layer center around the layer origin (xp, yp).
        val rad = item.rotation * Math.PI / 180
        // This reduces to widthDivTwo, the offset from the origin to the layer center before
        // rotation.
        val deltaX = (xp + widthDivTwo - xp).toDouble()
        val deltaY = (yp + heightDivTwo - yp).toDouble()
        val rotatedX = cos(rad) * deltaX - sin(rad) * deltaY + xp
        val rotatedY = cos(rad) * deltaY + sin(rad) * deltaX + yp

        // Example: at rotation 0, rotatedX is xp plus widthDivTwo, so this gives back xp and the
        // origin is returned unchanged.
        val rotatedPointX = rotatedX - widthDivTwo
        val rotatedPointY = rotatedY - heightDivTwo
        return Point(rotatedPointX.toInt(), rotatedPointY.toInt())
    }

}
