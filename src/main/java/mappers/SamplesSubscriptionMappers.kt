package mappers

import styling.TextStyler
import subscriptions.SamplesSubscription
import subscriptionstate.Loaded

/** The samples screen's loaded state for the subscription, under the name its fetch (SamplesSubscriptionFetchInlinedLaunch1.kt) calls (TextStyler.toLoaded). */
fun SamplesSubscription.toProductIdObj(): Loaded = TextStyler.toLoaded(this)
