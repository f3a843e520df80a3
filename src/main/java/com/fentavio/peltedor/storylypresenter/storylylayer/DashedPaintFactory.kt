/*
 * Builds a stroke Paint whose width and colour come from the PathView and whose outline is dashed.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.graphics.DashPathEffect
import android.graphics.Paint
import app.peltedor.ui.PathView

internal class DashedPaintFactory(private val pathView: PathView) : Function0<Paint> {
    override fun invoke(): Paint {
        return Paint().apply {
            style = Paint.Style.STROKE
            strokeWidth = pathView.borderWidth
            color = pathView.color
            val lineLength = pathView.fillPaint.value
            // Each dash is lineLength long and each gap is 80% of that. For example, lineLength 10
            // gives 10 on and 8 off, starting at phase 0.
            pathEffect = DashPathEffect(floatArrayOf(lineLength, lineLength * 0.8f), 0f)
        }
    }
}
