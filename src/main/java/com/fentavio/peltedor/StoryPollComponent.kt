package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * A poll layer as reported to the host app: the question, its two options (left first) and the
 * index the user chose (-1 before a vote).
 */
@Keep
data class StoryPollComponent(
    override val id: String,
    val title: String?,
    val options: List<String?>?,
    val selectedOptionIndex: Int,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.Poll,
    customPayload
)
