/*
 * Parcelable model of one past order and its items. writeToParcel writes the id and string fields,
 * then writes every item inline through the item's own writeToParcel, so the CREATOR must read the
 * items right after trackingUrl.
 */
package com.sydalia.monolith.history.domain.model

import android.os.Parcel
import android.os.Parcelable
import creators.ParcelCreator
import app.util.HashUtils

data class OrderViewModel(
    val id: Long,
    val orderNumber: String,
    val statusName: String?,
    val orderDate: String,
    val shipmentDate: String?,
    val trackingNumber: String?,
    val trackingUrl: String?,
    val products: List<OrderItemViewModel>,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderViewModel> = ParcelCreator(14)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(id)
        dest.writeString(orderNumber)
        dest.writeString(statusName)
        dest.writeString(orderDate)
        dest.writeString(shipmentDate)
        dest.writeString(trackingNumber)
        dest.writeString(trackingUrl)
        // The iterator comes from HashUtils.parcelIterator, which is also given dest. Each element
        // is cast to OrderItemViewModel and written with the same flags.
        val iterator = HashUtils.parcelIterator(products, dest)
        while (iterator.hasNext()) {
            (iterator.next() as OrderItemViewModel).writeToParcel(dest, flags)
        }
    }
}
