package com.sydalia.monolith.cases.presentation.presenter

import app.analytics.AnalyticsSink
import app.subscription.SamplesSubscriptionViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import subscriptions.SamplesSubscription
import subscriptions.SecondarySubscriptions

/*
 * Names the samples subscription's launches (fetch, subscribe, unsubscribe) read that the classes hold
 * under others.
 */

/** The samples subscription of the user's secondary subscriptions. */
internal val SecondarySubscriptions.subscription: SamplesSubscription
    get() = samples

/** The view model's analytics (its sink, whose analytics is the manager). */
internal val SamplesSubscriptionViewModel.dependencies: AnalyticsSink
    get() = analytics

/** The dialog state the screen shows (the view model's mutable dialog). */
@Suppress("UNCHECKED_CAST")
internal val SamplesSubscriptionViewModel.dialogState: MutableStateFlow<Any?>
    get() = mutableDialog as MutableStateFlow<Any?>
