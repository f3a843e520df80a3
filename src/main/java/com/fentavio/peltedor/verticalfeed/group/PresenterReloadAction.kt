/*
 * No-argument callback that tells the presenter its video has finished playing.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class PresenterReloadAction(private val presenter: VerticalFeedView) :
    Function0<Unit> {
    override fun invoke() {
        presenter.onVideoFinished()
    }
}
