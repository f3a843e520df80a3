/*
 * Parcelable model of one item in an order's history. writeToParcel writes each nullable number as
 * a presence flag plus its value, and writes each string directly. The CREATOR from ParcelCreator
 * must read the fields back in exactly this order. The two date properties are declared outside
 * the constructor, so the data-class equals, hashCode and copy ignore them.
 */
package com.sydalia.monolith.history.domain.model

import android.os.Parcel
import android.os.Parcelable
import app.ui.components.ToStringHelper
import creators.ParcelCreator
import strings.StringBuilders

data class OrderItemViewModel(
    val quantity: Int?,
    val productId: Long?,
    val productName: String?,
    val productBrand: String?,
    val productImage: String?,
    val productCategory: String?,
    val productTypeGroup: String?,
    val tradingItemPrice: Int?,
    val isTelreRix: Boolean,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderItemViewModel> = ParcelCreator(13)
    }

    /**
     * The dates of the order this item belongs to, which the order history row shows beside it
     * (OrderUiUtils.OrderItemRow); OrderViewModelMapper sets them from the order. They are not
     * parcelled.
     */
    var orderedAt: java.util.Date? = null
    var shippedOn: java.util.Date? = null

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        val nullableInt = quantity
        // A null value is written as a lone 0 int, while a present value goes to the helper with
        // flag 1, so the reader can tell the two apart by the first int.
        if (nullableInt == null) {
            dest.writeInt(0)
        } else {
            StringBuilders.writeNullableInt(dest, 1, nullableInt)
        }
        val nullableLong = productId
        if (nullableLong == null) {
            dest.writeInt(0)
        } else {
            ToStringHelper.writeNullableLong(dest, 1, nullableLong)
        }
        dest.writeString(productName)
        dest.writeString(productBrand)
        dest.writeString(productImage)
        dest.writeString(productCategory)
        dest.writeString(productTypeGroup)
        val nullableInt2 = tradingItemPrice
        if (nullableInt2 == null) {
            dest.writeInt(0)
        } else {
            StringBuilders.writeNullableInt(dest, 1, nullableInt2)
        }
        // The flag is stored as an int, 1 for true and 0 for false.
        dest.writeInt((if (isTelreRix) 1 else 0) and 1)
    }
}
