package com.fentavio.peltedor.storylylist

import android.content.Context
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView

/**
 * MATRIX draws through the image matrix, so without one the image stays unscaled at top-left.
 */
internal class ThumbnailImageFactory(private val context: Context) : Function0<AppCompatImageView> {
    override fun invoke(): AppCompatImageView {
        return AppCompatImageView(context).apply {
            scaleType = ImageView.ScaleType.MATRIX
        }
    }
}
