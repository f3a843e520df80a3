/*
 * Paints each layer item's current bitmap onto the held canvas in list order, so later items draw
 * over earlier ones.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.graphics.Canvas
import android.view.ViewGroup
import app.peltedor.ui.LayerItem

internal class LayerBitmapDrawer(private val canvas: Canvas) : Function1<MutableList<LayerItem>, Unit> {
    override fun invoke(p1: MutableList<LayerItem>) {
        p1.forEach {
            // Items with no bitmap are skipped. Each bitmap is offset by its item's left and top
            // margins, or by 0 when the layout params are not MarginLayoutParams.
            it.currentBitmap?.let { bitmap ->
                canvas.drawBitmap(
                    bitmap,
                    (it.layoutParams as? ViewGroup.MarginLayoutParams)?.leftMargin?.toFloat() ?: 0f,
                    (it.layoutParams as? ViewGroup.MarginLayoutParams)?.topMargin?.toFloat() ?: 0f,
                    null
                )
            }
        }
    }
}
