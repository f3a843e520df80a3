/*
 * Acts as a one-argument function whose behavior is chosen by the kind code and applied to the
 * target given at construction. Kind 8 returns a content transform for the collab quiz, picking
 * its direction from the state's isGoingBack flag. Kind 9 logs an analytics event for a selected
 * answer, works out the next quiz state, saves the current state in the view model's history and
 * then publishes the new one. Kind 10 hands a product to a queue, kind 15 pushes a product screen,
 * and any other kind throws.
 */
package ui.dispatch

import androidx.compose.animation.j_2
import androidx.compose.animation.togetherWith
import androidx.lifecycle.viewModelScope
import app.catalog.ui.SwitchFunction
import app.collab2.CollabQuizAnswerEntity
import app.collab5.CollabQuizScreenUiState
import app.collab5.QuestionQuizState
import app.collab5.QuizResultState
import app.collab5.QuizState
import collabquiz.EmptyQuizState
import collabquiz.QuizSlideOffset
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.monolith.collab.presentation.presenter.CollabQuizViewModel
import com.sydalia.monolith.collab.presentation.presenter.`onAnswerSelect$lambda$10$0`
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import screens.applyScreenName
import com.sydalia.monolith.history.presentation.screen.HistoryScreenFragment
import com.sydalia.monolith.pdp.presentation.screen.forProduct
import com.sydalia.monolith.product.domain.entity.ShortProductEntity
import com.sydalia.monolith.zaldefen.presentation.presenter.ZaldeFenViewModel

class DispatchFunction(val kind: Int, val target: Any?) : Function1<Any?, Any?> {

    /*
     * Kinds 8 and 9 (the collab quiz's content transition and answer handler) are created by
     * app.collab5.CollabScreens and quizbodies.QuizBodies.
     * Kinds that no file of the program creates (0-7, 11-14, 16 and the former else, 17), with the
     * constructor that took a function and an extra value, stand in DispatchFunctionUnreached;
     * kind 11's only creator, contextmenu.ContextMenuElement, is kept out.
     */

    override operator fun invoke(input: Any?): Any? {
        // Each branch casts target and input to the types it expects, so a mismatched object
        // throws ClassCastException.
        when (kind) {
            8 -> {
                // Only this branch returns its own value; the other handled kinds fall through to
                // the final return.
                return (target as CollabQuizScreenUiState).isGoingBack.let {
                    if (it) {
                        //not forward
                        j_2.m(QuizSlideOffset(0)) togetherWith j_2.p(SwitchFunction(24))
                    } else {
                        //forward
                        j_2.m(SwitchFunction(24)) togetherWith j_2.p(QuizSlideOffset(1))
                    }
                }

            }

            9 -> {
                val newQuizState: QuizState

                val answer = input as CollabQuizAnswerEntity
                val stateStack = (target as CollabQuizViewModel).stateHistory
                val quizResult = answer.result
                (target as CollabQuizViewModel).apply {
                    val name = collaborationName.replaceFirstChar { it.uppercase() }
                    val screen = ScreenEnum.COLLABORATION_QUIZ
                    screen.applyScreenName(name)
                    // The step is the history size plus one, so with two saved states the event
                    // reports step 3.
                    analytics.trackEvent(
                        "Collaboration quiz tag select",
                        *screen.events,
                        Pair("collaborationName", name),
                        Pair("step", stateStack.size + 1),
                        Pair("tag", answer.text)
                    )
                    // A non-null result ends the quiz: the coroutine handles the answer in the
                    // background while the result state is chosen at once, without waiting.
                    newQuizState = if (quizResult != null) {
                        viewModelScope.launch {
                            `onAnswerSelect$lambda$10$0`(answer)
                        }
                        QuizResultState(quizResult)
                    } else {
                        // When no quiz's name matches nextQuestionId, the new state falls back to
                        // EmptyQuizState.
                        quizzes.find {
                            it.name == answer.nextQuestionId
                        }?.let {
                            QuestionQuizState(
                                it
                            )
                        } ?: EmptyQuizState
                    }
                }
                (target as CollabQuizViewModel).apply {
                    // Saves the state being left before the update replaces it.
                    stateHistory.add((quizStateFlow.value as CollabQuizScreenUiState).quizState)
                    quizState.update {
                        // Passing false for isGoingBack makes kind 8 choose its forward transition
                        // for this change.
                        CollabQuizScreenUiState(newQuizState, false)
                    }
                }

            }

            10 -> {
                val product = input as ShortProductEntity
                (target as ZaldeFenViewModel).addProductToQueue(product)
            }

            15 -> {
                // The input must be a boxed Long, or the cast throws.
                val sId = input as Long
                // Uses the parent controller's router when there is a parent, otherwise the fragment's own.
                val navigator = ((target as HistoryScreenFragment).parentController)
                    ?.router ?: (target as HistoryScreenFragment).router
                navigator.pushController(
                    forProduct(sId, ScreenEnum.HISTORY_ORDERS)
                )

            }

            else -> throw IllegalArgumentException("DispatchFunction kind $kind")
        }
        // Kinds 9, 10 and 15 return Unit.
        return kotlin.Unit
    }
}
