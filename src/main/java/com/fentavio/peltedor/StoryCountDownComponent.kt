/*
 * Countdown story component with an optional no-argument callback and its type always passed as
 * Countdown.
 */
package com.fentavio.peltedor

import kotlin.jvm.functions.Function0

import androidx.annotation.Keep

@Keep
data class StoryCountDownComponent(
    override val id: String,
    val onPermission: Function0<Unit>?,
    override val customPayload: String?
) : StoryComponent(
    id,
    StoryComponentType.Countdown,
    customPayload
)
