package cl

import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity

/**
 * What the quiz question screen shows and reports: the question, the back action and the action
 * taken with the answer the user picks (SingleQuizContent builds it; QuizUiUtils.QuestionScreen
 * draws it).
 */
class QuestionCardState(
    val question: QuestionEntity,
    val onBack: kotlin.jvm.functions.Function0<Unit>,
    val onNextQuestion: (AnswerEntity) -> Unit
)
