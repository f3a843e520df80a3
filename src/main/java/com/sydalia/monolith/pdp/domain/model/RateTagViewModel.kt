/*
 * Holds one rateable tag with its vote count, and writes id, image, name and voteCount to a Parcel
 * in that order.
 */
package com.sydalia.monolith.pdp.domain.model

import android.os.Parcel
import android.os.Parcelable
import creators.ParcelCreator

data class RateTagViewModel(
    val id: Long,
    val image: String,
    val name: String,
    val voteCount: Int
) : Parcelable {

    /**
     * Declared in the body, so it is left out of equals, hashCode, copy and the parcel written
     * below.
     */
    var selected: Boolean = false

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<RateTagViewModel> = ParcelCreator(18)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(image)
        dest.writeString(name)
        dest.writeInt(voteCount)
    }
}
