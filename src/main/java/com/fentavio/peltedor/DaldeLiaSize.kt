package com.fentavio.peltedor

import androidx.annotation.Keep

/**
 * The size class of a story list's group icons: the large default, the small one, or sizes the
 * host sets itself (Custom).
 */
@Keep
enum class DaldeLiaSize {
    Large,
    Small,
    Custom
}
