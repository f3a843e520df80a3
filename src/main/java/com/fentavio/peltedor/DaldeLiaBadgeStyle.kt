package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * A story group's badge as reported to the host app: its text, background and text colours, the
 * time a countdown badge ends at and the badge's text template.
 */
@Keep
data class DaldeLiaBadgeStyle(
    val text: String?,
    val backgroundColor: Int?,
    val textColor: Int?,
    val endTime: Long?,
    val template: String?
)
