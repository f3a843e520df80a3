package com.fentavio.peltedor.storylypresenter

/**
 * Callback for moving on to the next story (onNextClick). A story item presenter (story.presenter.StoryItemPresenter) holds it; its
 * tap listeners call it.
 */
fun interface NextStoryCallback {
    /** Goes to the next story; the flag tells whether the user asked for it. */
    fun a(byUser: Boolean)
}
