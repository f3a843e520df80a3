package com.fentavio.peltedor.storylypresenter

/**
 * Answers whether the layout runs left to right (layoutDirectionLtr). A story item presenter (story.presenter.StoryItemPresenter) holds it; its
 * tap listeners call it.
 */
fun interface q_2 {
    fun invoke(): Boolean
}
