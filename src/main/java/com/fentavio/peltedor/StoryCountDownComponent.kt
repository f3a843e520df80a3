package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * Type is always Countdown; onPermission may be null.
 */
@Keep
data class StoryCountDownComponent(
    override val id: String,
    val onPermission: up.a_2?,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.Countdown,
    customPayload
)
