package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * A story group's own style as reported to the host app: the border colours of its unseen icon,
 * its unseen title colour and its badge.
 */
@Keep
data class DaldeLiaStyle(
    val borderUnseenColors: List<Int>?,
    val textUnseenColor: Int?,
    val badge: DaldeLiaBadgeStyle?
)
