package com.fentavio.peltedor.storylypresenter

/**
 * Callback for going back to the previous story (onPreviousClick). A story item presenter (story.presenter.StoryItemPresenter) holds it; its
 * tap listeners call it.
 */
fun interface PreviousStoryCallback {
    fun invoke()
}
