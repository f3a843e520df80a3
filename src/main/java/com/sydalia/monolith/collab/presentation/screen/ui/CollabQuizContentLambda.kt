/*
 * Chooses the quiz body for the current UI state. Loading shows the loading view, Question shows
 * the option with back and answer handlers, Deeplink shows the result with back and open handlers,
 * and any other state draws nothing. The answer handler reads and writes the presenter's shared
 * history, options and view state. It logs an analytics event, works out the next state, saves the
 * state being left to history, then sets the new state with isForward true.
 */
package com.sydalia.monolith.collab.presentation.screen.ui

import androidx.compose.runtime.d_2
import androidx.lifecycle.viewModelScope
import animation.AnimatedContentScope
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel
import com.sydalia.monolith.collab.presentation.presenter.`CollabQuizViewModel$onAnswerSelect$$inlined$launch$1`
import com.sydalia.monolith.collab.presentation.presenter.`CollabQuizViewModel$openDeeplink$$inlined$launch$1`
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import quizmodel.QuizAnswer
import quizstate.CollabQuizUiState
import quizstate.Deeplink
import quizstate.Question
import runtime.Composer
import tracking.attachName

internal class CollabQuizContentLambda(
    private val presenter: CollabQuizViewModel,
) : (AnimatedContentScope, CollabQuizUiState, Composer?, Int) -> Unit {
    override fun invoke(
        p1: AnimatedContentScope,
        p2: CollabQuizUiState,
        p3: Composer?,
        p4: Int,
    ) {
        // A null composer or one of another type makes this cast throw.
        val p3 = p3 as d_2
        val state = p2
        if (state is quizstate.Loading) {
            p3.U(-1981300216)
            Loading(p3, 0)
            p3.t(false)
        } else if (state is Question) {
            p3.U(-1981298286)
            val onBack: () -> Unit = { presenter.goBack() }
            // The step logged is history size plus one, so the first question, with empty history,
            // logs step 1. Only the first character of the collaboration name is uppercased, so
            // "acme" becomes "Acme". The current uiState is added to history before the view state
            // is updated; in the other order, history would receive the new state instead of the
            // one being left.
            val onAnswerSelect: (QuizAnswer) -> Unit = { answer ->
                val collaboration = presenter.collaborationName.replaceFirstChar { it.uppercase() }
                val screen = ScreenEnum.COLLABORATION_QUIZ
                attachName(screen, collaboration)
                presenter.analytics.trackEvent(
                    "Collaboration quiz tag select",
                    *screen.events,
                    "collaborationName" to collaboration,
                    "step" to (presenter.history.size + 1),
                    "tag" to answer.tag,
                )
                val action = answer.action
                // Without an action the answer leads to the next question, if there is one
                val nextState: CollabQuizUiState =
                    if (action == null) {
                        // If the answer's optionId matches no option, the quiz falls back to
                        // Loading instead of a question. If several options match, the first one
                        // is used.
                        val option = presenter.options.firstOrNull { it.id == answer.optionId }
                        if (option != null) Question(option) else quizstate.Loading
                    } else {
                        // An answer with an action launches the presenter's answer coroutine in
                        // viewModelScope. The screen moves to Deeplink at once, without waiting
                        // for that coroutine.
                        presenter.viewModelScope.launch(
                            block = `CollabQuizViewModel$onAnswerSelect$$inlined$launch$1`(null, presenter, answer),
                        )
                        Deeplink(action)
                    }
                presenter.history.add(presenter.quizViewState.value.uiState)
                presenter.viewState.update { it.copy(uiState = nextState, isForward = true) }
            }
            QuestionState(state.option, onBack, onAnswerSelect, p3, 8)
            p3.t(false)
        } else if (state is Deeplink) {
            p3.U(-1981290169)
            val onBack: () -> Unit = { presenter.goBack() }
            // The deeplink is read from the captured state's action when the handler runs, and
            // opening it is launched in viewModelScope.
            val onOpenDeeplink: () -> Unit = {
                val deeplink = state.action.deeplink
                presenter.viewModelScope.launch(
                    block = `CollabQuizViewModel$openDeeplink$$inlined$launch$1`(null, deeplink, presenter),
                )
            }
            ResultState(state.action, onBack, onOpenDeeplink, p3, 0)
            p3.t(false)
        } else {
            // For any other state type, only the paired p3 calls are made and no content is drawn.
            p3.U(-1290250973)
            p3.t(false)
        }
    }
}
