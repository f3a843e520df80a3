/*
 * Parcelable model holding an optional numeric id, an optional name and a required image string.
 */
package com.sydalia.monolith.pdp.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProductNoteViewModel(
    @JvmField val id: Long?,
    @JvmField val name: String?,
    @JvmField val image: String
): Parcelable {
    /**
     * Reads the presence flag first: 0 means the id was null, and any other value is followed by
     * the long.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readLong(), parcel.readString(), parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel has no nullable long, so a leading int of 0 or 1 marks whether an id follows. For
        // example, id 42 is written as 1 then 42.
        if (id == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeLong(id)
        }
        // The name may be null and is written directly, because Parcel strings accept null.
        dest.writeString(name)
        dest.writeString(image)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductNoteViewModel> {
            override fun createFromParcel(parcel: Parcel) = ProductNoteViewModel(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ProductNoteViewModel>(size)
        }
    }
}
