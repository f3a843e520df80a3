/*
 * Draws each layer item's current bitmap onto one canvas, offset by that item's left and top
 * margins, in list order so later items paint over earlier ones.
 */
package com.fentavio.peltedor.verticalfeed.layer

import android.graphics.Canvas
import android.view.ViewGroup
import app.peltedor.ui.LayerItem

internal class LayerBitmapDrawer(
    private val canvas: Canvas
) : (List<LayerItem>) -> Unit {
    override fun invoke(items: List<LayerItem>) {
        for (item in items) {
            // Items with no current bitmap are skipped.
            val bitmap = item.currentBitmap ?: continue
            // Layout params that are not margin params give offset 0, e.g. a bitmap lands at (0,
            // 0).
            val layoutParams = item.layoutParams as? ViewGroup.MarginLayoutParams
            val leftMargin = layoutParams?.leftMargin ?: 0

            val layoutParams2 = item.layoutParams as? ViewGroup.MarginLayoutParams
            val topMargin = layoutParams2?.topMargin ?: 0
            canvas.drawBitmap(
                bitmap,
                leftMargin.toFloat(),
                topMargin.toFloat(),
                null
            )
        }
    }
}
