/*
 * No-argument callback that asks the presenter to show its content.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class ShowContentAction(private val presenter: VerticalFeedView) : Function0<Unit> {
    override fun invoke() {
        presenter.showContent()
    }
}
