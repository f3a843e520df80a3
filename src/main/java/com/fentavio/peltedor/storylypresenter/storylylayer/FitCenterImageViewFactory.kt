/*
 * Returns a new disabled ImageView that scales its image with FIT_CENTER, which keeps the aspect
 * ratio and centres the image inside the view bounds.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.ImageView

internal class FitCenterImageViewFactory(private val context: Context) : Function0<ImageView> {
    override fun invoke(): ImageView {
        return ImageView(context).apply {
            isEnabled = false
            scaleType = ImageView.ScaleType.FIT_CENTER
        }
    }
}
