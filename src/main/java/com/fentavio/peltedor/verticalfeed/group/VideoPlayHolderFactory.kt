/*
 * Creates a new HiddenOverlayHolder over the owner's video-play view holder binding on each call.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.HiddenOverlayHolder
import app.tasks.VerticalFeedView

internal class VideoPlayHolderFactory(private val owner: VerticalFeedView) : () -> HiddenOverlayHolder {
    override fun invoke(): HiddenOverlayHolder = HiddenOverlayHolder(owner.binding.reelsVideoPlayViewHolder)
}
