/*
 * Builds a bordered image view whose animation flag and border values are read from the row holder
 * at call time.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import widget.BorderedImageView
import app.daldelia.ui.ReelsRowHolder
import com.fentavio.peltedor.DaldeLiaAnimation

private class BorderedImageViewFactory(
    private val context: Context,
    private val holder: ReelsRowHolder
) : () -> BorderedImageView {
    override fun invoke(): BorderedImageView {
        // Animation is turned off only when the group style is exactly Disabled; any other value
        // leaves it on.
        val disableAnimation = holder.settings.groupStyle.animation == DaldeLiaAnimation.Disabled
        return BorderedImageView(context, disableAnimation).apply {
            // Distance and thickness come from the holder itself, while the radius comes from the
            // group style.
            _borderDistance = holder.borderDistance
            _borderThickness = holder.borderThickness
            _borderRadius = holder.settings.groupStyle.cornerRadius
        }
    }
}
