/*
 * Holds one subscription plan's pricing and shipping figures so it can be passed between Android
 * components as a Parcelable. writeToParcel writes every field in declaration order, and the
 * Parcel constructor, called from CREATOR, reads them back in that same order, so the two lists
 * must stay aligned.
 */
package com.sydalia.product.unit.domain.entity

import android.os.Parcel
import android.os.Parcelable

import androidx.annotation.Keep

@Keep
data class SubscriptionPlanEntity(
        val name: String,
        val billingPeriod: Int,
        val shippingPeriod: Int,
        val productCount: Int,
        val totalPrice: Int,
        val productPrice: Int,
        val isSelected: Boolean,
        val productsPerPeriod: Int,
        val frequency: String,
        val description: String,
        val save: Int = 0
) : Parcelable {

    /**
     * Adds the saving back onto the paid total, e.g. totalPrice 900 and save 100 give 1000; with
     * the default save of 0 it equals totalPrice.
     */
    val priceWithoutDiscount: Int
        get() = save + totalPrice

    /**
     * Reordering any read here or any write below shifts every later value into the wrong field.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(billingPeriod)
        parcel.writeInt(shippingPeriod)
        parcel.writeInt(productCount)
        parcel.writeInt(totalPrice)
        parcel.writeInt(productPrice)
        // Written as 1 or 0 and read back as true for any nonzero int.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(productsPerPeriod)
        parcel.writeString(frequency)
        parcel.writeString(description)
        parcel.writeInt(save)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SubscriptionPlanEntity> {
        override fun createFromParcel(parcel: Parcel): SubscriptionPlanEntity {
            return SubscriptionPlanEntity(parcel)
        }

        override fun newArray(size: Int): Array<SubscriptionPlanEntity?> {
            return arrayOfNulls(size)
        }
    }
}
