/*
 * Immutable holder of two Int values, current and critical.
 */
package com.sydalia.persistance.domain.model

import androidx.annotation.Keep

@Keep
data class AppVersionModel(
    val current: Int,
    val critical: Int,
)
