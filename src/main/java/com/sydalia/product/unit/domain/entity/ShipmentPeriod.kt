/*
 * Holds a shipment window with a required start date and an optional end, parcelled by serializing
 * both dates in order.
 */
package com.sydalia.product.unit.domain.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

import java.util.Date

@Keep
data class ShipmentPeriod(
    val from: Date,
    val to: Date?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShipmentPeriod> {
            // Reads dates in the written order; a null end date comes back null and passes the
            // nullable cast.
            override fun createFromParcel(parcel: Parcel) = ShipmentPeriod(
                parcel.readSerializable() as Date,
                parcel.readSerializable() as Date?
            )

            override fun newArray(size: Int) = arrayOfNulls<ShipmentPeriod?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeSerializable(from)
        dest.writeSerializable(to)
    }
}
