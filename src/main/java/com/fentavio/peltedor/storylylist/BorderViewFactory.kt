/*
 * Builds a BorderedImageView whose border gap, thickness and radius are copied from the render
 * context once, at creation time.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import border.BorderedImageView
import com.fentavio.peltedor.DaldeLiaAnimation
import app.daldelia.ui.DaldeLiaView2

internal class BorderViewFactory(
    private val context: Context,
    private val renderContext: DaldeLiaView2
) : Function0<BorderedImageView> {
    override fun invoke(): BorderedImageView {
        return BorderedImageView(
            context,
            renderContext.settings.groupStyle.animation == DaldeLiaAnimation.Disabled
        ).apply {
            _borderDistance = renderContext.borderGap
            _borderThickness = renderContext.borderWidth
            _borderRadius = renderContext.settings.groupStyle.borderRadius
        }
    }
}
