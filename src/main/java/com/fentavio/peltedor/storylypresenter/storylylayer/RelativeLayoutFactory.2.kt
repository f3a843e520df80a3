/*
 * Returns a new RelativeLayout on each call with a generated view id and otherwise default
 * settings.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.view.View
import android.widget.RelativeLayout

internal class RelativeLayoutFactory(private val context: Context) : () -> RelativeLayout {
    override fun invoke(): RelativeLayout {
        return RelativeLayout(context).apply { id = View.generateViewId() }
    }
}
