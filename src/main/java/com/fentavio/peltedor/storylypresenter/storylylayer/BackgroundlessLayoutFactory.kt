/*
 * Builds a new RelativeLayout on each call that lets children draw past its bounds and padding,
 * over a transparent background.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.RelativeLayout

internal class BackgroundlessLayoutFactory(private val context: Context) : () -> RelativeLayout {
    override fun invoke(): RelativeLayout {
        return RelativeLayout(context).apply {
            clipChildren = false
            clipToPadding = false
            setBackgroundColor(Color.TRANSPARENT)
            // Fixed left-to-right, so right-to-left locales do not mirror how children are placed.
            layoutDirection = View.LAYOUT_DIRECTION_LTR
        }
    }
}
