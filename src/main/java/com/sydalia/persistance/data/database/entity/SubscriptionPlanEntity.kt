/*
 * A plan's billing, shipping and price terms, parcelable between Android components.
 */
package com.sydalia.persistance.data.database.entity

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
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
     * Adds the saving back to the total, e.g. totalPrice 3000 and save 500 give 3500; with save
     * left at 0 it is just totalPrice.
     */
    fun getPriceWithoutDiscount(): Int =
        save + totalPrice
}
