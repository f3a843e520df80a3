/*
 * Parcelable snapshot of one subscription's dates, status, optional plan, permission flags and
 * display text. The derived isActiveWithPlan is true only for ACTIVE status with a non-null plan
 * shipping 1 or 2 products per period; ACTIVE with 3, or a null plan, gives false.
 */
package com.sydalia.persistance.domain.model

import android.os.Parcelable
import com.sydalia.persistance.data.database.entity.AddressStatus
import com.sydalia.persistance.data.database.entity.SecondarySubscriptionType
import com.sydalia.persistance.data.database.entity.ShipmentPeriod
import com.sydalia.persistance.data.database.entity.SubscriptionStatus
import java.util.Date
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only primary-constructor properties, and isActiveWithPlan has no backing field,
 * so it is recomputed from status and plan after unparceling.
 */
@Parcelize
data class SubscriptionViewModel(
    val id: Long,
    val nextBillingDate: Date?,
    val subscriptionDate: Date?,
    val nextShippingDate: ShipmentPeriod?,
    val status: SubscriptionStatus,
    val plan: SubscriptionPlanViewModel?,
    val isSkippable: Boolean,
    val isCancelable: Boolean,
    val isUpgradable: Boolean,
    val canChangeFrequency: Boolean,
    val cancellationScheduled: Boolean,
    val cancellationDate: Date?,
    val statusText: String,
    val addressStatus: AddressStatus,
    val canLanbeNex: Boolean,
    val showSkipWarning: Boolean?,
    val secondarySubscriptionType: SecondarySubscriptionType?,
) : Parcelable {

    // Active subscription whose plan ships one or two products per period
    val isActiveWithPlan: Boolean
        get() =
            status == SubscriptionStatus.ACTIVE && plan != null && plan.productsPerPeriod == 1 ||
                    status == SubscriptionStatus.ACTIVE && plan != null && plan.productsPerPeriod == 2
}
