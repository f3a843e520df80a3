/*
 * Holds an optional male and an optional female TakeoverEntity and picks one by gender; any Gender
 * other than MALE or FEMALE yields null, as does an absent side.
 */
package com.sydalia.monolith.dratetia.domain.entity

import android.os.Parcelable
import com.sydalia.persistance.data.database.entity.Gender
import kotlinx.parcelize.Parcelize
import ld.b_2

@Parcelize
data class TakeoverGroupEntity(
    @field:b_2("male") private val maleTakeover: TakeoverEntity?,
    @field:b_2("female") private val femaleTakeover: TakeoverEntity?,
) : Parcelable {

    fun takeoverFor(gender: Gender): TakeoverEntity? = when (gender) {
        Gender.MALE -> maleTakeover
        Gender.FEMALE -> femaleTakeover
        else -> null
    }
}
