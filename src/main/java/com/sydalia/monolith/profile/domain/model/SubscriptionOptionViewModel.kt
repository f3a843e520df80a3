/*
 * Carries one subscription option, with its pricing, period and shipping-month data, as a
 * Parcelable value. Four extra fields mirror existing ones under other names and are filled from
 * them in the primary constructor. The Parcel constructor reads the fields in writeToParcel's
 * order and hands them to the primary constructor, so the mirrored fields come back without being
 * stored in the parcel. equals and hashCode cover only the fourteen constructor fields.
 */
package com.sydalia.monolith.profile.domain.model

import android.os.Parcel
import android.os.Parcelable

class SubscriptionOptionViewModel(
    @JvmField
    val name: String,
    @JvmField
    val shippingPeriod: Int,
    @JvmField
    val billingPeriod: Int,
    @JvmField
    val description: String?,
    @JvmField
    val productCount: Int,
    @JvmField
    val productPrice: Int?,
    @JvmField
    val productsPerPeriod: Int,
    @JvmField
    val save: Double?,
    @JvmField
    val price: String,
    @JvmField
    val priceAmount: Double,
    @JvmField
    val defaultDiscountPrice: String?,
    @JvmField
    val defaultDiscountText: String?,
    @JvmField
    val shippingMonths: List<Long>,
    @JvmField
    val isCurrentPlan: Boolean
) : Parcelable {

    // The option under the names the edit-subscription content reads (EditSubscriptionScreenUiKt):
    // its period, its shipping months, and its name as the id it is matched by (a guess: no other key).
    @JvmField
    val period: Int = shippingPeriod
    /**
     * The mirrored fields are copies taken at construction and are absent from the parcel, equals
     * and hashCode. They stay in step only because both constructors run these initializers, and
     * months holds the same list reference as shippingMonths.
     */
    @JvmField
    val months: List<Long> = shippingMonths
    @JvmField
    val id: String = name
    // The local queue's and edit presenters' analytics count, sent under the same "numberOfProducts"
    // key by the edit-subscription clicks, which read productsPerPeriod.
    @JvmField
    val numberOfProducts: Int = productsPerPeriod

    /**
     * Reads in the exact order writeToParcel writes. name and price use !! because they are
     * written from non-null fields, and any mismatch in order or type would shift every later
     * read.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        when (parcel.readInt()) {
            // A zero flag means productPrice was null and nothing follows; otherwise the next Int
            // is the price.
            0 -> null
            else -> parcel.readInt()
        },
        parcel.readInt(),
        when (parcel.readInt()) {
            // save uses the same flag scheme, but the value that follows is a Double.
            0 -> null
            else -> parcel.readDouble()
        },
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { count -> List(count) { parcel.readLong() } },
        when (parcel.readInt()) {
            // Any nonzero value reads as true, while writeToParcel writes only 1 or 0.
            0 -> false
            else -> true
        }
    )

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Nullable numbers get a 0 or 1 presence flag before the value, nullable strings are written
     * directly, and the month list goes out as its size followed by each element.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeInt(shippingPeriod)
        dest.writeInt(billingPeriod)
        dest.writeString(description)
        dest.writeInt(productCount)
        if (productPrice == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(productPrice)
        }
        dest.writeInt(productsPerPeriod)
        if (save == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(save)
        }
        dest.writeString(price)
        dest.writeDouble(priceAmount)
        dest.writeString(defaultDiscountPrice)
        dest.writeString(defaultDiscountText)
        // The size tells the reader how many Longs to take; months [3, 6] writes 2, then 3, then
        // 6, and an empty list writes just 0.
        dest.writeInt(shippingMonths.size)
        for (month in shippingMonths) {
            dest.writeLong(month)
        }
        dest.writeInt(if (isCurrentPlan) 1 else 0)
    }

    override fun toString(): String {
        return "SubscriptionOptionViewModel(name=$name, shippingPeriod=$shippingPeriod, billingPeriod=$billingPeriod, description=$description, productCount=$productCount, productPrice=$productPrice, productsPerPeriod=$productsPerPeriod, save=$save, price=$price, priceAmount=$priceAmount, defaultDiscountPrice=$defaultDiscountPrice, defaultDiscountText=$defaultDiscountText, shippingMonths=${shippingMonths}, isCurrentPlan=$isCurrentPlan)"
    }


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SubscriptionOptionViewModel) return false

        if (name != other.name) return false
        if (shippingPeriod != other.shippingPeriod) return false
        if (billingPeriod != other.billingPeriod) return false
        if (description != other.description) return false
        if (productCount != other.productCount) return false
        if (productPrice != other.productPrice) return false
        if (productsPerPeriod != other.productsPerPeriod) return false
        if (save != other.save) return false
        if (price != other.price) return false
        if (priceAmount.compareTo(other.priceAmount) != 0) return false
        if (defaultDiscountPrice != other.defaultDiscountPrice) return false
        if (defaultDiscountText != other.defaultDiscountText) return false
        // Lists compare element by element in order, so the same months in a different order make
        // two options unequal.
        if (shippingMonths != other.shippingMonths) return false
        if (isCurrentPlan != other.isCurrentPlan) return false

        return true
    }

    /**
     * Int fields are added as they are and other fields through their hashCode, with 0 for null,
     * each step multiplied by 31; this keeps equal objects at equal hashes.
     */
    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + shippingPeriod
        result = 31 * result + billingPeriod
        result = 31 * result + (description?.hashCode() ?: 0)
        result = 31 * result + productCount
        result = 31 * result + (productPrice?.hashCode() ?: 0)
        result = 31 * result + productsPerPeriod
        result = 31 * result + (save?.hashCode() ?: 0)
        result = 31 * result + price.hashCode()
        result = 31 * result + priceAmount.hashCode()
        result = 31 * result + (defaultDiscountPrice?.hashCode() ?: 0)
        result = 31 * result + (defaultDiscountText?.hashCode() ?: 0)
        result = 31 * result + shippingMonths.hashCode()
        result = 31 * result + isCurrentPlan.hashCode()
        return result
    }

    companion object {

        /**
         * Parcelable requires this static field for rebuilding instances. It delegates to the
         * Parcel constructor, and newArray gives a null-filled array of the requested size.
         */
        @JvmField
        @Suppress("unused")
        val CREATOR = object : Parcelable.Creator<SubscriptionOptionViewModel> {
            override fun createFromParcel(parcel: Parcel): SubscriptionOptionViewModel {
                return SubscriptionOptionViewModel(parcel)
            }

            override fun newArray(size: Int): Array<SubscriptionOptionViewModel?> {
                return arrayOfNulls(size)
            }
        }

    }

}
