package com.sydalia.monolith.collab.presentation.presenter

import app.collab5.CollabQuizScreenUiState
import app.collab5.QuizState

/**
 * The quiz screen's Java state as the view model builds it, with named arguments (the Java class
 * keeps only its positional constructor). isPreviousQuiz is the state's isGoingBack: true while an
 * earlier quiz state is shown again after back.
 */
fun CollabQuizScreenUiState(quizState: QuizState, isPreviousQuiz: Boolean = false): CollabQuizScreenUiState =
    app.collab5.CollabQuizScreenUiState(quizState, isPreviousQuiz)

fun CollabQuizScreenUiState.copy(
    quizState: QuizState = this.quizState,
    isPreviousQuiz: Boolean = this.isGoingBack,
): CollabQuizScreenUiState = app.collab5.CollabQuizScreenUiState(quizState, isPreviousQuiz)
