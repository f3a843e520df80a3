/*
 * Creates a new anti-aliased, dithered fill Paint on each call, coloured from the fillColor of the
 * given RoundedOutlineLayout.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.graphics.Paint
import app.peltedor.ui.RoundedOutlineLayout

internal class FillPaintFactory(val config: RoundedOutlineLayout) : () -> Paint {
    override fun invoke(): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.style = Paint.Style.FILL
        // Read at call time, so a later fillColor change affects only paints made afterwards.
        paint.color = config.fillColor
        paint.isDither = true
        return paint
    }
}
