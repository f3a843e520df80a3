/*
 * On page selection, playback is reset first, then the new index is stored and that index's story
 * is loaded.
 */
package com.fentavio.peltedor.verticalfeed.group

import app.tasks.VerticalFeedView

internal class PageSelectedHandler(private val presenter: VerticalFeedView) :
    Function1<Int, Unit> {
    override fun invoke(position: Int) {
        presenter.resetPlayback()
        presenter.assignCurrentIndex(position)
        presenter.loadCurrentStory()
    }
}
