/*
 * On completion, this resets the timer first and then notifies it through onTimeCompleted.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.StoryProgressTimer

private class TimeCompletedInvoker(private val owner: StoryProgressTimer) : () -> Unit {
    override fun invoke() {
        owner.reset()
        owner.onTimeCompleted()
    }
}
