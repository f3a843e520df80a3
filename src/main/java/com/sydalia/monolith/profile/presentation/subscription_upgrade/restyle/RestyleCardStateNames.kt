package com.sydalia.monolith.profile.presentation.subscription_upgrade.restyle

import app.dialog.ErrorDialogState
import app.ui.pelsatia.PelsaTiaUiState
import app.viewmodel.PelsaTiaDetailViewModel
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.bluelinelabs.conductor.RouterTransaction
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.AnalyticsPurchaseType

// The upgrade screen's view model (RestyleCardState) calls these under other names than the classes hold.

/** PelsaTiaUiState's copy with named arguments (its Java form holds no copy). */
internal fun PelsaTiaUiState.copy(
    model: PelsaTiaDetailViewModel = this.model,
    isLoading: Boolean = this.isLoading,
    isSubscriptionUpdatedDialogShown: Boolean = this.isSubscriptionUpdatedDialogShown,
    errorState: ErrorDialogState = this.errorState,
) = PelsaTiaUiState(model, isLoading, isSubscriptionUpdatedDialogShown, errorState)

/** Closes the top screen. */
internal fun Router.pop(): Boolean = popCurrentController()

/** Replaces the whole stack with the given screen. */
internal fun Router.replaceAll(controller: Controller) = setRoot(RouterTransaction.with(controller))

/**
 * The upgrade's "Purchase" event, under the keys AnalyticsTracker.trackPurchase sends, with the
 * subscription as the transaction and the shipping price beside them (a guess: no other purchase
 * event sends shipping).
 */
internal fun AnalyticsManager.trackPurchase(
    revenue: Double,
    type: AnalyticsPurchaseType,
    tax: Double,
    shipping: Double,
    transactionId: Long,
) = trackEvent(
    "Purchase",
    "purchaseValue" to revenue,
    "purchaseType" to type.value,
    "tax" to tax,
    "shipping" to shipping,
    "subscriptionId" to transactionId,
)
