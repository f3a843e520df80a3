/*
 * Per-tick update: while the timer is not paused, the seek bar and onTimeUpdated both reflect
 * elapsedMs plus the tick's time.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.StoryProgressTimer

private class TimeUpdateHandler(private val owner: StoryProgressTimer) : (Long) -> Unit {
    override fun invoke(timerProgressTime: Long) {
        if (owner.isPaused.not()) {
            // For example, elapsed 2000, tick 1000, duration 10000 and max 100 give a progress of
            // 30.
            owner.seekBar.progress =
                (((owner.elapsedMs.toFloat() * 1 + timerProgressTime)) / owner.durationMs * owner.seekBar.max).toInt()
            owner.onTimeUpdated(
                timerProgressTime + owner.elapsedMs,
                owner.durationMs
            )
        }
    }
}
