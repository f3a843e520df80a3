package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * A quiz layer as reported to the host app: the question, its options, the index of the right
 * answer (if the quiz has one) and the index the user chose (-1 before an answer).
 */
@Keep
data class StoryQuizComponent(
    override val id: String,
    val title: String?,
    val options: List<String?>?,
    val rightAnswerIndex: Int?,
    val selectedOptionIndex: Int,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.Quiz,
    customPayload
)
