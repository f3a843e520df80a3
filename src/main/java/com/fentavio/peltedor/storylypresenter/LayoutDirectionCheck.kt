package com.fentavio.peltedor.storylypresenter

/**
 * Answers whether the layout runs left to right (layoutDirectionLtr). A story item presenter (story.presenter.StoryItemPresenter) holds it; its
 * tap listeners call it.
 */
fun interface LayoutDirectionCheck {
    fun invoke(): Boolean
}
