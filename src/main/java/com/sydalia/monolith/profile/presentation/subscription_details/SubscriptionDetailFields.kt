package com.sydalia.monolith.profile.presentation.subscription_details

import com.sydalia.graphql.recurly.type.UpchargeStatus
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.domain.entity.CandleSubscriptionEntity
import com.sydalia.persistance.domain.model.SubscriptionPlanViewModel
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import subscriptions.SecondarySubscriptions
import subscriptions.ShortDriftHomeSubscription
import subscriptions.ShortDriftSubscription

// The subscription's fields under the names the subscription details view model reads.
// GUESS: the case add-on is brideRo (the case confirmation screens), hsd is the home drift add-on.
val SecondarySubscriptions.case: BrideRoEntity get() = brideRo
val SecondarySubscriptions.hsd: ShortDriftHomeSubscription get() = driftHome

val SubscriptionViewModel.subscribedDate get() = subscriptionDate
val SubscriptionViewModel.canSkip: Boolean get() = isSkippable
val SubscriptionPlanViewModel.frequencyTitle: String get() = frequency
val SubscriptionPlanViewModel.title: String get() = name

// An add-on's upcharge state; it counts as active when the customer has it selected.
val BrideRoEntity.upchargeStatus: UpchargeStatus get() = status
val BrideRoEntity.isActive: Boolean get() = selected
val CandleSubscriptionEntity.upchargeStatus: UpchargeStatus get() = status
val CandleSubscriptionEntity.isActive: Boolean get() = selected
val ShortDriftSubscription.upchargeStatus: UpchargeStatus get() = status
val ShortDriftSubscription.isActive: Boolean get() = selected
val ShortDriftHomeSubscription.upchargeStatus: UpchargeStatus get() = status
val ShortDriftHomeSubscription.isActive: Boolean get() = selected
val subscriptions.SamplesSubscription.upchargeStatus: UpchargeStatus get() = status
val subscriptions.SamplesSubscription.isActive: Boolean get() = selected

// Whether an add-on's charge needs a new payment (the label shown is the "past payment due" pill,
// the Moxy copy's isPastPaymentDue). GUESS: no field holds it; a charge that failed or met an invalid
// payment method is past due.
private fun UpchargeStatus.isPastDue(): Boolean = this == UpchargeStatus.FAILED || this == UpchargeStatus.INVALID_PAYMENT_METHOD
val BrideRoEntity.isReplacement: Boolean get() = status.isPastDue()
val CandleSubscriptionEntity.isReplacement: Boolean get() = status.isPastDue()
val ShortDriftSubscription.isReplacement: Boolean get() = status.isPastDue()
val ShortDriftHomeSubscription.isReplacement: Boolean get() = status.isPastDue()
val subscriptions.SamplesSubscription.isReplacement: Boolean get() = status.isPastDue()
