/*
 * Holds an integer amount with a currency string, compared only within one currency and passed
 * between Android components through a Parcel. The CREATOR rebuilds an instance by reading the
 * fields in the same order writeToParcel writes them, while equals and hashCode both use amount
 * and currency.
 */
package com.sydalia.base.domain.entity

import android.os.Parcel
import android.os.Parcelable
import currency.toCurrencyCode
import formatting.NumberFormatter

class MoneyEntity(val amount: Int, val currency: String): Parcelable, Comparable<MoneyEntity> {

    fun format() = NumberFormatter.formatAmount(amount, false, toCurrencyCode(currency), 1)

    /**
     * Different currencies throw IllegalArgumentException, so sorting a mixed list fails; 500 USD
     * vs 300 GBP throws instead of returning a positive value.
     */
    override fun compareTo(other: MoneyEntity): Int {
        if (currency != other.currency) {
            throw IllegalArgumentException("Cannot compare amounts in different currencies: $currency vs ${other.currency}")
        }
        return amount.compareTo(other.amount)
    }

    /**
     * Amount goes first, then currency; createFromParcel must read them in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeInt(amount)
        writeString(currency)
    }

    override fun describeContents() = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MoneyEntity) return false

        if (amount != other.amount) return false
        if (currency != other.currency) return false

        return true
    }

    override fun hashCode(): Int {
        var result = amount
        result = 31 * result + currency.hashCode()
        return result
    }

    override fun toString(): String = "MoneyEntity(amount=$amount, currency=$currency)"

    companion object {
        @JvmField
        val ZERO = MoneyEntity(0, "USD")

        @JvmField
        val CREATOR: Parcelable.Creator<MoneyEntity> = object : Parcelable.Creator<MoneyEntity> {
            // The !! throws if the parcel holds a null currency.
            override fun createFromParcel(parcel: Parcel) = MoneyEntity(parcel.readInt(), parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<MoneyEntity>(size)
        }
    }
}
