/*
 * Creates a LoadingOverlay over the owner's video-duration view holder binding, localized through
 * the owner's localization manager.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.LoadingOverlay
import app.tasks.VerticalFeedView

internal class VideoDurationHolderFactory(private val owner: VerticalFeedView) : () -> LoadingOverlay {
    override fun invoke(): LoadingOverlay = LoadingOverlay(owner.binding.reelsVideoDurationViewHolder, owner.localizationManager)
}
