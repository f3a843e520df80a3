/*
 * Parcelable display data for one subscription plan: its texts, an image string, label strings and
 * a list of BenefitRepresentation lines.
 */
package com.sydalia.monolith.gift.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscriptionPlanRepresentation(
    @JvmField val title: String,
    val subtitle: String,
    @JvmField val buttonText: String,
    @JvmField val image: String,
    @JvmField val labels: List<String>,
    @JvmField val benefits: List<BenefitRepresentation>
) : Parcelable
