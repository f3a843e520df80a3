/*
 * Turns on horizontal scrolling on the presenter's current layer container each time it is
 * invoked.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class EnableHorizontalScrollAction(private val presenter: VerticalFeedView) :
    Function0<Unit> {
    override fun invoke() {
        presenter.getLayerContainerOf()
            .horizontalScrollActive = true
    }
}
