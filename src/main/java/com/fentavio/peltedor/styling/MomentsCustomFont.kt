/*
 * Pairs a Typeface with a String identifier in a mutable data class kept by @Keep.
 */
package com.fentavio.peltedor.styling

import android.graphics.Typeface
import androidx.annotation.Keep

@Keep
data class MomentsCustomFont(
    internal var identifier: String,
    internal var font: Typeface
)
