/*
 * Creates a cover view attached to the holder's type indicator container and configured with the
 * holder's settings.
 */
package com.fentavio.peltedor.verticalfeed.reelslist

import app.reels.ReelsCoverView
import app.reels.DaldeLiaView2

class ReelsTypeIndicatorFactory(
    private val holder: DaldeLiaView2
) : Function0<Any?> {
    override fun invoke(): Any? {
        return ReelsCoverView(
            parent = holder.binding.reelsTypeIndicatorHolder,
            settings = holder.settings
        )
    }
}
