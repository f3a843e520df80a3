package collabquiz

import app.collab5.QuizState

/** The collab quiz after an answer whose next question id names no question of the quiz: nothing to show. */
object EmptyQuizState : QuizState()
