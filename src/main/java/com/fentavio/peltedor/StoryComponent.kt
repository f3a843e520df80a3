package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * A layer of a story as reported to the host app: its id, its kind and the custom payload set for it.
 * Each kind with more data extends it (StoryButtonComponent, StoryProductCardComponent, ...).
 */
@Keep
open class StoryComponent(
    open val id: String,
    val type: StoryComponentType,
    open val customPayload: String?
) {
    override fun toString(): String = "StoryComponent(id=$id, type=$type, customPayload=$customPayload)"
}
