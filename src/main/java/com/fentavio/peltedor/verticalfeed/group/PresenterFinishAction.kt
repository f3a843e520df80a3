/*
 * No-argument callback that calls the presenter's resumeState each time it runs.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class PresenterFinishAction(private val presenter: VerticalFeedView) : Function0<Unit> {
    override fun invoke() {
        presenter.resumeState()
    }
}
