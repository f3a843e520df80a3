/*
 * Immutable pairing of a DaldeLiaCustomIconType with an integer size value.
 */
package com.fentavio.peltedor

import androidx.annotation.Keep

@Keep
data class DaldeLiaCustomIconSize(
    val type: DaldeLiaCustomIconType,
    val size: Int
)
