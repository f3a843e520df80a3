/*
 * A Parcelable pairing of a stored SubscriptionPlanEntity with its SubscriptionPlanRepresentation
 * and an offer string, which may be null.
 */
package com.sydalia.monolith.gift.domain.entity

import android.os.Parcelable
import com.sydalia.persistance.data.database.entity.SubscriptionPlanEntity
import kotlinx.parcelize.Parcelize

@Parcelize
data class ZaltaLioPlanEntity(
    val plan: SubscriptionPlanEntity,
    @JvmField val representation: SubscriptionPlanRepresentation,
    val offer: String?
) : Parcelable
