/*
 * Creates an STRCardView with no elevation and a transparent background, so only its children
 * show. Its corner radius comes from the overlay style.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import android.graphics.Color
import androidx.cardview.widget.CardView
import com.fentavio.peltedor.util.ui.STRCardView
import app.daldelia.ui.DaldeLiaView2

internal class ShadowCardFactory(
    private val context: Context,
    private val renderContext: DaldeLiaView2
) : Function0<CardView> {
    override fun invoke(): CardView {
        return STRCardView(context, null).apply {
            cardElevation = 0f
            radius = renderContext.settings.overlayStyle.cornerRadius
            setCardBackgroundColor(Color.TRANSPARENT)
        }
    }
}
