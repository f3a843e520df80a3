/*
 * Parcelable rating summary with an average, a total count and a distribution list that is written
 * with its size in front.
 */
package com.sydalia.monolith.pdp.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ProductRatingViewModel(
    @JvmField val avgRate: Double,
    @JvmField val count: Long,
    @JvmField val distribution: List<Number>
): Parcelable {
    /**
     * The distribution is always rebuilt as Ints, whatever Number subtype was written, because
     * writeToParcel stores each entry through toInt.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readLong(),
        ArrayList<Number>().apply {
            repeat(parcel.readInt()) {
                add(parcel.readInt())
            }
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(avgRate)
        dest.writeLong(count)
        dest.writeInt(distribution.size)
        // toInt drops any fraction, so an entry of 2.7 comes back as 2 after a round trip.
        distribution.forEach { dest.writeInt(it.toInt()) }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductRatingViewModel> {
            override fun createFromParcel(parcel: Parcel) = ProductRatingViewModel(parcel)

            override fun newArray(size: Int) = arrayOfNulls<ProductRatingViewModel>(size)
        }
    }
}
