package com.sydalia.monolith.product.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LabelEntity(
    val displayValue: String = "",
    val iconValue: String? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(displayValue)
        dest.writeString(iconValue)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabelEntity> = object : Parcelable.Creator<LabelEntity> {
            // Order must match writeToParcel. displayValue is never null when written, so `!!`
            // holds, while iconValue may be null and is read as is.
            override fun createFromParcel(parcel: Parcel): LabelEntity {
                return LabelEntity(
                    parcel.readString()!!,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<LabelEntity?> = arrayOfNulls(size)
        }
    }
}
