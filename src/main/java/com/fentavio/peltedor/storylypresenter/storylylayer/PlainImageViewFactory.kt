/*
 * Returns a new, unstyled ImageView for the stored context each time it is invoked.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.ImageView

internal class PlainImageViewFactory(val context: Context) : () -> ImageView {
    override fun invoke(): ImageView {
        return ImageView(context)
    }
}
