/*
 * No-argument callback that toggles the presenter's footer on every call.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class PresenterInvokeAction(private val presenter: VerticalFeedView) :
    Function0<Unit> {
    override fun invoke() {
        presenter.toggleFooter()
    }
}
