/*
 * Returns a new STRCardView with a transparent background and no elevation, typed as a CardView
 * for callers.
 */
package com.fentavio.peltedor.storylypresenter.storylylayer

import android.content.Context
import android.graphics.Color
import androidx.cardview.widget.CardView
import com.fentavio.peltedor.util.ui.STRCardView

internal class TransparentCardViewFactory(val context: Context) : () -> CardView {
    override fun invoke(): CardView {
        val newCardView = STRCardView(context, null)
        newCardView.setCardBackgroundColor(Color.TRANSPARENT)
        // Zero elevation means no drop shadow is drawn under the card.
        newCardView.cardElevation = 0f
        return newCardView
    }
}
