/*
 * Builds a flat card view for a reel item, taking its corner radius from the holder's avatar
 * radius and its background from the icon settings.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import android.content.Context
import app.reels.DaldeLiaView2
import com.fentavio.peltedor.util.ui.STRCardView

class ReelsCardViewFactory(
    private val context: Context,
    private val holder: DaldeLiaView2
) : Function0<Any?> {
    override fun invoke(): Any? {
        return STRCardView(
            context,
            null,
        ).apply {
            // Zero elevation means the card draws no shadow.
            cardElevation = 0f
            radius = holder.avatarCornerRadius
            setCardBackgroundColor(holder.settings.iconSettings.backgroundColor)
        }
    }
}
