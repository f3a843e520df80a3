package com.fentavio.peltedor.storylypresenter

/**
 * A story item presenter's callback slot; no caller invokes it yet. A story item presenter (story.presenter.StoryItemPresenter) holds it; its
 * tap listeners call it.
 */
interface z_2
