package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * A rating (emoji slider) layer as reported to the host app: its emoji and the rating the user
 * gave (-1 before one).
 */
@Keep
data class StoryRatingComponent(
    override val id: String,
    val emojiCode: String?,
    val rating: Int,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.Rating,
    customPayload
)
