/*
 * Keeps the title, presenter and flag values of one CollabQuizScreenUi call so the whole screen
 * can be recomposed with a new composer. The p2 argument is ignored. The changed value is passed
 * with its lowest bit set, through updateChangedFlags.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel
import runtime.Composer
import runtime.updateChangedFlags

internal class CollabQuizScreenLambda(
    private val title: String,
    private val presenter: CollabQuizViewModel,
    private val changed: Int,
    private val flags: Int,
) : (Composer?, Int) -> Unit {
    override fun invoke(
        p1: Composer?,
        p2: Int,
    ) {
        CollabQuizScreenUi(
            title,
            presenter,
            p1,
            updateChangedFlags(changed or 1),
            flags,
        )
    }
}
