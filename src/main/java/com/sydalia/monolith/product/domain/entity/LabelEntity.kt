package com.sydalia.monolith.product.domain.entity

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class LabelEntity(
    val displayValue: String = "",
    val iconValue: String? = null
) : Parcelable {
    /**
     * The defaults constructor in the form the Java mappers call it: a set mask bit takes the
     * default (1 displayValue, 2 iconValue); the last argument is unused.
     */
    constructor(displayValue: String, iconValue: String?, mask: Int, marker: Any?) : this(
        if (mask and 1 != 0) "" else displayValue,
        if (mask and 2 != 0) null else iconValue
    )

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
