/*
 * Creates a new, unconfigured AppCompatImageView bound to the stored context on every call.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import androidx.appcompat.widget.AppCompatImageView

private class AppCompatImageViewFactory(private val context: Context) : () -> AppCompatImageView {
    override fun invoke() = AppCompatImageView(context)
}
