package converter

import app.graphql.Answer
import app.graphql.QuizQuestion
import com.sydalia.monolith.zaldefen.domain.entity.AnswerEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionEntity
import com.sydalia.monolith.zaldefen.domain.entity.QuestionViewType

/**
 * Turns the scent quiz's questions, as the quiz query reads them, into the quiz screens' entities,
 * in the order the query gives them. A question's view type is taken by its raw value.
 */
class ScentQuizConverter {

    fun convert(questions: List<*>): List<QuestionEntity> = questions.map { item ->
        val question = item as QuizQuestion
        QuestionEntity(
            question.id,
            question.name,
            QuestionViewType.valueOf(question.viewType.rawValue),
            question.text,
            question.counter,
            question.answers.map { answer -> convert(answer as Answer) }
        )
    }

    private fun convert(answer: Answer) = AnswerEntity(
        answer.id,
        answer.answer,
        answer.title,
        answer.description,
        answer.body,
        answer.actionName,
        answer.backgroundUrl,
        answer.nextQuizQuestionId
    )
}
