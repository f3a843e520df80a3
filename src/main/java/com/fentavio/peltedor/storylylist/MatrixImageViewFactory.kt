/*
 * Creates an image view with MATRIX scale type, so its drawable is placed by an image matrix
 * rather than fitted or cropped automatically.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

private class MatrixImageViewFactory(private val context: Context) : () -> ImageView {
    override fun invoke(): ImageView {
        return AppCompatImageView(context).apply {
            scaleType = ImageView.ScaleType.MATRIX
        }
    }
}
