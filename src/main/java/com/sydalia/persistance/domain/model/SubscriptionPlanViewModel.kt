/*
 * Parcelable plan description whose companion builds a copy with only the selection flag changed,
 * so one plan can be marked chosen without altering its other fields.
 */
package com.sydalia.persistance.domain.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionPlanViewModel(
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
) : Parcelable {
    companion object {
        /**
         * Lets Java call SubscriptionPlanViewModel.withSelected directly, without going through
         * Companion.
         */
        @JvmStatic
        fun withSelected(model: SubscriptionPlanViewModel, isSelected: Boolean): SubscriptionPlanViewModel {
            // Gives the same result as model.copy(isSelected = isSelected); arguments follow
            // constructor order, so any new field must be added here too.
            return SubscriptionPlanViewModel(
                model.name,
                model.billingPeriod,
                model.shippingPeriod,
                model.productCount,
                model.totalPrice,
                model.productPrice,
                isSelected,
                model.productsPerPeriod,
                model.frequency,
                model.description,
            )
        }
    }
}
