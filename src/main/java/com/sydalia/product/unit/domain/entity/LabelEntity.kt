/*
 * Holds a label's display text and optional icon, parcelled as two strings written and read back
 * in the same order.
 */
package com.sydalia.product.unit.domain.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class LabelEntity(
    val displayValue: String = "",
    val iconValue: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<LabelEntity> {
            // Reads in writeToParcel's order; the !! holds because displayValue, being non-null,
            // is always written as a string.
            override fun createFromParcel(parcel: Parcel) = LabelEntity(
                parcel.readString()!!,
                parcel.readString()
            )

            override fun newArray(size: Int): Array<LabelEntity?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(displayValue)
        parcel.writeString(iconValue)
    }
}
