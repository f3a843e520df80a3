/*
 * A Parcelable benefit text paired with a flag marking it bold.
 */
package com.sydalia.monolith.gift.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BenefitRepresentation(
    @JvmField val text: String,
    val isBold: Boolean
) : Parcelable
