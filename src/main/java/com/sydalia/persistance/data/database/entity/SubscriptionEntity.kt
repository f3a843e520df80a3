/*
 * One subscription's dates, status, plan, permitted actions, address state and
 * secondary-subscription type, held together as an immutable value.
 */
package com.sydalia.persistance.data.database.entity

import java.util.Date

data class SubscriptionEntity(
    val id: Long,
    val nextBillingDate: Date?,
    val subscriptionDate: Date?,
    val nextShippingDate: ShipmentPeriod?,
    val status: SubscriptionStatus,
    val plan: SubscriptionPlanEntity?,
    val isSkippable: Boolean,
    val isCancelable: Boolean,
    val isUpgradable: Boolean,
    val canChangeFrequency: Boolean,
    val cancellationScheduled: Boolean,
    val cancellationDate: Date?,
    val statusText: String,
    val addressStatus: AddressStatus,
    val canLanbeNex: Boolean?,
    val showSkipWarning: Boolean?,
    val secondarySubscriptionType: SecondarySubscriptionType?
) {

    companion object {
        /**
         * Stands for no subscription: id -1, status NOT_SUBSCRIBED, every Boolean false, nullable
         * dates and plan null, blank status text, NORMAL address and EMPTY secondary type.
         */
        val EMPTY = SubscriptionEntity(
            -1, null, null, null, SubscriptionStatus.NOT_SUBSCRIBED, null, false, false, false, false,
            false, null, "", AddressStatus.NORMAL, false, false, SecondarySubscriptionType.EMPTY
        )
    }
}
