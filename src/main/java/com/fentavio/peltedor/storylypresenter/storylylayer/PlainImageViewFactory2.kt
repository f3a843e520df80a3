/*
 * Creates a separate plain ImageView on every call, with nothing set beyond its context.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.widget.ImageView

internal class PlainImageViewFactory2(val context: Context) : () -> ImageView {
    override fun invoke(): ImageView {
        return ImageView(context)
    }
}
