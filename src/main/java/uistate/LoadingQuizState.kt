package uistate

import app.collab5.QuizState

/** The collab quiz while its questions load (CollabQuizViewModel's first state); the screen shows a progress indicator. */
object LoadingQuizState : QuizState()
