package quizstate

import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity

/**
 * The quiz as QuizPresenter holds it: the loaded questions, the answer given to each question
 * answered so far (in the order answered; QuizScreen's back step removes the last one), and the
 * question on screen.
 */
data class QuizState(
    val questions: List<QuestionEntity>,
    val answers: HashMap<QuestionEntity, AnswerEntity>,
    val currentQuestion: QuestionEntity?,
)
