/*
 * Builds a new StoryProgressTimer on the binding's seek bar view and config, then copies six
 * callbacks from the binding onto it.
 */
package com.fentavio.peltedor.verticalfeed.group.footer

import app.footer.ReelsBinding
import app.tasks.StoryProgressTimer

class SeekBarFactory(private val binding: ReelsBinding) : () -> StoryProgressTimer {
    override fun invoke(): StoryProgressTimer {
        return with(binding) {
            StoryProgressTimer(
                views.reelsSeekBarView,
                config
            ).apply {
                // Each callback is read from the binding once, at creation, so reassigning the
                // binding's callbacks later does not update this timer.
                onTimeCompleted =
                    binding.onTimeCompleted
                onUserSeek =
                    binding.onUserSeek
                onUserSeekStarted =
                    binding.onUserSeekStarted
                onUserSeekEnded =
                    binding.onUserSeekEnded
                onSeekProgressChanged =
                    binding.onSeekProgressChanged
                onTimeUpdated =
                    binding.onTimeUpdated
            }
        }
    }
}
