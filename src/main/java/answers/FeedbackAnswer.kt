package answers

import com.sydalia.monolith.feedback.domain.model.QuestionsType

/**
 * One answer of the feedback screen: a rating for the three rated questions, or the free-text
 * comment under FOURTH (FeedbackScreenAnswerAction / FeedbackScreenCommentsAction build them).
 */
data class FeedbackAnswer(
    val questionsType: QuestionsType,
    val question: String,
    val rating: Int? = null,
    val comment: String? = null,
)
