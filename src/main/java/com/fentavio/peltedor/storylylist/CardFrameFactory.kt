/*
 * Creates an STRCardView frame with no elevation, so no shadow is drawn. Its background color
 * comes from the group style.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import androidx.cardview.widget.CardView
import com.fentavio.peltedor.util.ui.STRCardView
import app.daldelia.ui.DaldeLiaView2

internal class CardFrameFactory(
    private val context: Context,
    private val renderContext: DaldeLiaView2
) : Function0<CardView> {
    override fun invoke(): CardView {
        return STRCardView(context, null).apply {
            cardElevation = 0f
            // The avatar corner radius is an Int and is converted to the Float that CardView
            // takes.
            radius = renderContext.avatarCornerRadius.toFloat()
            setCardBackgroundColor(renderContext.settings.groupStyle.backgroundColor)
        }
    }
}
