package zaldefen

import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity

/**
 * What SubmitQuizUseCase sends: each answered question with the answer chosen for it, in the order
 * the quiz presenter collected them (its answers map as a list).
 */
class SubmitQuizParams(quiz: List<Pair<QuestionEntity, AnswerEntity>>) {
    val answers: List<Pair<QuestionEntity, AnswerEntity>> = quiz
}
