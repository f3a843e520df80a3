package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * An image quiz layer as reported to the host app: the title, its options, the index of the right
 * answer (if any) and the index the user chose (-1 before an answer).
 */
@Keep
data class StoryImageQuizComponent(
    override val id: String,
    val title: String?,
    val options: List<*>?,
    val rightAnswerIndex: Int?,
    val selectedOptionIndex: Int,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.ImageQuiz,
    customPayload
)
