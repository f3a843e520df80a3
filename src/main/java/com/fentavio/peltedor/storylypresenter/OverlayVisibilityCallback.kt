package com.fentavio.peltedor.storylypresenter

/**
 * Callback for showing or hiding the story overlay (onOverlayVisibilityChange). A story item presenter (story.presenter.StoryItemPresenter) holds it; its
 * tap listeners call it.
 */
fun interface OverlayVisibilityCallback {
    fun a(visible: Boolean)
}
