/*
 * Creates an icon bar holder attached to the holder's icon container and configured with the same
 * settings.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import app.reels.ReelsBarHolder
import app.reels.DaldeLiaView2

class ReelsIconViewFactory(
    private val holder: DaldeLiaView2
) : Function0<Any?> {
    override fun invoke(): Any? {
        return ReelsBarHolder(
            parent = holder.binding.reelsIconContainerHolder,
            settings = holder.settings
        )
    }
}
