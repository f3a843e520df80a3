package com.sydalia.monolith.gift.domain.entity

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes both lists in order, so label and benefit order survives parceling.
 */
@Parcelize
data class SubscriptionPlanRepresentation(
    val title: String,
    val subtitle: String,
    val buttonText: String,
    val image: String,
    val labels: List<String>,
    val benefits: List<BenefitRepresentation>
) : Parcelable
