/*
 * Wraps a single key string and makes it Parcelable by writing that one string and reading it back
 * through CREATOR.
 */
package com.sydalia.monolith.product.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class FutureDiscountEntity(
    @JvmField val key: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(key)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<FutureDiscountEntity> = object : Parcelable.Creator<FutureDiscountEntity> {
            // Reads the one string that writeToParcel wrote; a null read throws on the !! rather
            // than yielding an entity with no key.
            override fun createFromParcel(parcel: Parcel): FutureDiscountEntity {
                return FutureDiscountEntity(
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<FutureDiscountEntity?> = arrayOfNulls(size)
        }
    }
}
