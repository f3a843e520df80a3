/*
 * Returns a new AppCompatImageView with default settings. Unlike the avatar and thumbnail
 * factories, it leaves the scale type unchanged.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView

internal class IconImageFactory(private val context: Context) : Function0<AppCompatImageView> {
    override fun invoke(): AppCompatImageView {
        return AppCompatImageView(context)
    }
}
