/*
 * No-argument callback that asks the presenter to hide its content.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class HideContentAction(private val presenter: VerticalFeedView) :
    Function0<Unit> {
    override fun invoke() {
        presenter.hideContent()
    }
}
