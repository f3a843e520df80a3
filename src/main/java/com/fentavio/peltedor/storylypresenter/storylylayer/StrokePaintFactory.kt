/*
 * Creates a new anti-aliased, dithered stroke Paint per call, using the stroke colour and width
 * from the given RoundedOutlineLayout.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.graphics.Paint
import app.peltedor.ui.RoundedOutlineLayout

internal class StrokePaintFactory(val config: RoundedOutlineLayout) : () -> Paint {
    override fun invoke(): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.STROKE
        paint.color = config.strokeColor
        paint.strokeWidth = config.strokeWidth
        // Round caps give open path ends a rounded finish.
        paint.strokeCap = Paint.Cap.ROUND
        paint.isDither = true
        return paint
    }
}
