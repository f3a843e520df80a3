package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * The animation of a story group icon's border: none, or the border turning around the icon.
 */
@Keep
enum class DaldeLiaAnimation {
    Disabled,
    BorderRotation
}
