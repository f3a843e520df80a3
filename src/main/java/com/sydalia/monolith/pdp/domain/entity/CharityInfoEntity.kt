/*
 * Holds a charity's display strings; all four are non-null when parcelled.
 */
package com.sydalia.monolith.pdp.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CharityInfoEntity(
    val image: String,
    val title: String,
    val description: String,
    val logo: String,
) : Parcelable
