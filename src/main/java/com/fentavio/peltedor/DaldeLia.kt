package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * A story group as reported to the host app: its id and title, icon media, its index in the list
 * (-1 if none), whether all of it is seen, its enabled stories, whether it is pinned, its kind,
 * its own style, its name and whether it nudges the user.
 */
@Keep
data class DaldeLia(
    val id: String,
    val title: String,
    val iconUrl: String?,
    val iconVideoUrl: String?,
    val thumbnailUrl: String?,
    val index: Int,
    val seen: Boolean,
    val stories: List<Story>,
    val pinned: Boolean,
    val type: DaldeLiaType,
    val style: DaldeLiaStyle?,
    val name: String?,
    val nudge: Boolean
)
