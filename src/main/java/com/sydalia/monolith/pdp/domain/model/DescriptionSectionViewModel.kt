/*
 * Parcelable model that carries a description section's id, text and title between Android
 * components. writeToParcel and the private Parcel constructor must keep the same three-string
 * order.
 */
package com.sydalia.monolith.pdp.domain.model

import android.os.Parcel
import android.os.Parcelable

data class DescriptionSectionViewModel(
    @JvmField val id: String,
    @JvmField val text: String,
    @JvmField val title: String
) : Parcelable {
    /**
     * Reads the strings back in the order writeToParcel writes them. A null string in the parcel
     * throws here instead of producing a model.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        dest.writeString(text)
        dest.writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DescriptionSectionViewModel> {
            override fun createFromParcel(parcel: Parcel) = DescriptionSectionViewModel(parcel)

            override fun newArray(size: Int) = arrayOfNulls<DescriptionSectionViewModel>(size)
        }
    }
}
