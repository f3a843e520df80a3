/*
 * Creates a new badge view for a reel item on each call, configured with the holder's settings.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import android.content.Context
import app.reels.DaldeLiaBadgeView
import app.reels.DaldeLiaView2

internal class ReelsContainerFactory(
    private val context: Context,
    private val holder: DaldeLiaView2
) : Function0<Any?> {
    override fun invoke(): Any? {
        return DaldeLiaBadgeView(
            context = context,
            settings = holder.settings
        )
    }
}
