/*
 * Builds the footer ReelsBinding and points its time and seek callbacks at the owner's matching
 * methods, so playback time, completion and user seeking in the footer all reach the owner.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.footer.ReelsBinding
import app.tasks.VerticalFeedView

internal class FooterHolderFactory(private val owner: VerticalFeedView) : () -> ReelsBinding {
    override fun invoke(): ReelsBinding = ReelsBinding(owner.binding.stFooterViewHolder, owner.config, owner.localizationManager).apply {
        onTimeCompleted = owner::onTimeCompleted
        onUserSeek = owner::onUserSeek
        onUserSeekStarted = owner::onSeekStarted
        onUserSeekEnded = owner::onSeekEnded
        onSeekProgressChanged = owner::onSeekProgressChanged
        onTimeUpdated = owner::onTimeUpdated
    }
}
