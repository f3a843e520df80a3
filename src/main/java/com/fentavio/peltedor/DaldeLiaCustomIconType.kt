package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * The kind of story group whose icon takes a custom size (DaldeLiaCustomIconSize): pinned groups.
 */
@Keep
enum class DaldeLiaCustomIconType {
    Pinned
}
