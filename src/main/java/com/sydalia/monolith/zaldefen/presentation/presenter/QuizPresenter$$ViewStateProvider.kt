/*
 * Supplies Moxy with a new QuizViewState each time QuizPresenter asks for its view state.
 */
package com.sydalia.monolith.zaldefen.presentation.presenter

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import app.quiz.QuizViewState

class `QuizPresenter$$ViewStateProvider` : ViewStateProvider() {

    override fun getViewState(): MvpViewState<out MvpView> {
        return QuizViewState()
    }
}
