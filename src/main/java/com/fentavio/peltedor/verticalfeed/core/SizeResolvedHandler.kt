package com.fentavio.peltedor.verticalfeed.core

import app.reels.ReelsInstanceSettings

/** Takes the settings the SizeResolver worked out for the feed view and rebuilds its bar with them, on the UI thread. */
internal class SizeResolvedHandler(private val view: STRVerticalFeedView) : (ReelsInstanceSettings) -> Unit {
    override fun invoke(settings: ReelsInstanceSettings) {
        view.settings = settings
        view.post { view.setupView() }
    }
}
