/*
 * Builds a dimming overlay: a FrameLayout whose background is a linear gradient from transparent
 * to black, dark at the side given by the overlay position.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.widget.FrameLayout
import com.fentavio.peltedor.data.VerticalPosition
import app.daldelia.ui.DaldeLiaView2

internal class GradientOverlayFactory(
    private val context: Context,
    private val renderContext: DaldeLiaView2
) : Function0<View> {
    override fun invoke(): View {
        return FrameLayout(context).apply {
            background =
                GradientDrawable(
                    if (renderContext.settings.overlayStyle.position == VerticalPosition.Top) GradientDrawable.Orientation.BOTTOM_TOP else GradientDrawable.Orientation.TOP_BOTTOM,
                    intArrayOf(Color.TRANSPARENT, Color.BLACK)
                ).apply {
                    gradientType = GradientDrawable.LINEAR_GRADIENT
                }
            // This applies to the whole view, so the black end shows at only 40 percent opacity.
            alpha = 0.4f
        }
    }
}
