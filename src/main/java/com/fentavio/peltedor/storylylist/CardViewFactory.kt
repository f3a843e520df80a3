/*
 * Creates a card view with zero elevation, so no shadow is drawn, using the holder's corner radius
 * and the group style's background color.
 */
package com.fentavio.peltedor.storylylist

import android.content.Context
import androidx.cardview.widget.CardView
import app.daldelia.ui.ReelsRowHolder
import com.fentavio.peltedor.util.ui.STRCardView

private class CardViewFactory(
    private val context: Context,
    private val holder: ReelsRowHolder
) : () -> CardView {
    override fun invoke(): CardView {
        return STRCardView(context, null).apply {
            cardElevation = 0f
            radius = holder.cornerRadius
            setCardBackgroundColor(holder.settings.groupStyle.backgroundColor)
        }
    }
}
