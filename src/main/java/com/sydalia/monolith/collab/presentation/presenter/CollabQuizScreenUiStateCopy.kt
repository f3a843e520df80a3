package com.sydalia.monolith.collab.presentation.presenter

import app.collab5.CollabQuizScreenUiState
import app.collab5.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun CollabQuizScreenUiState.copy(
    quizState: QuizState? = this.quizState,
    isGoingBack: Boolean = this.isGoingBack,
): CollabQuizScreenUiState = CollabQuizScreenUiState(
    quizState, isGoingBack
)
