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
