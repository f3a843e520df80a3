package com.fentavio.peltedor.storylypresenter

/**
 * Callback for seeking inside a video story (onSeek). A story item presenter (story.presenter.StoryItemPresenter) holds it; its
 * tap listeners call it.
 */
fun interface StorySeekCallback {
    /** Seeks by the given milliseconds, negative backward. */
    fun a(deltaMs: Long)
}
