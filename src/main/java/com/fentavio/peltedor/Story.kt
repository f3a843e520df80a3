package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * A story as reported to the host app: its id, its place in the group, titles, whether it is
 * pinned, when it starts, its preview, the components of its layers, and the custom data and
 * conditions of its content.
 */
@Keep
data class Story(
    val id: String,
    val index: Int,
    val title: String,
    val name: String?,
    val pinned: Boolean,
    val startDate: Long,
    val previewUrl: String?,
    val components: List<StoryComponent>?,
    val customData: String?,
    val conditions: List<*>?
)
