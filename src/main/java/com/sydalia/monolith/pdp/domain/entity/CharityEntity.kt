/*
 * Bundles a charity's info block with its popup content so both travel together as one Parcelable.
 */
package com.sydalia.monolith.pdp.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class CharityEntity(
    val info: CharityInfoEntity,
    @JvmField
    val popup: CharityPopupEntity,
) : Parcelable
