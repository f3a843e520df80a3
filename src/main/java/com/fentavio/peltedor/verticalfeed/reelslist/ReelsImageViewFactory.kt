/*
 * Supplies a new image view with MATRIX scaling, so the drawable is placed by its image matrix
 * instead of fitted to the bounds.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

class ReelsImageViewFactory(
    private val context: Context
) : Function0<Any?> {
    override fun invoke(): Any? {
        return AppCompatImageView(context).apply {
            scaleType = ImageView.ScaleType.MATRIX
        }
    }
}
