package com.sydalia.monolith.profile.presentation.subscription_upgrade

import app.dialog.ErrorDialogState
import app.navigation.NavigationRegistry
import app.pelsatia.PelsaTiaConfirmationState
import app.pelsatia.PelsaTiaViewModel
import app.viewmodel.PelsaTiaDetailViewModel
import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.AnalyticsPurchaseType
import formatting.NumberFormatter
import kotlinx.coroutines.flow.MutableStateFlow

// The names the upgrade launches (LaunchUpgrade, LaunchSetNewSubscriptionPlan) call, over what
// PelsaTiaViewModel and the classes beside it hold under other names.

/** The confirmation state with the given fields replaced (showConfirmation is its showing flag). */
internal fun PelsaTiaConfirmationState.copy(
    showConfirmation: Boolean = showing,
    loading: Boolean = this.loading,
    pelsaTiaDetail: PelsaTiaDetailViewModel? = this.pelsaTiaDetail,
): PelsaTiaConfirmationState = PelsaTiaConfirmationState(showConfirmation, loading, pelsaTiaDetail)

/** The dialog state with the given fields replaced; cancelable is kept. */
internal fun ErrorDialogState.copy(
    showDialog: Boolean = this.showDialog,
    title: String? = this.title,
    message: String? = this.message,
    onDismissListener: Function0<*> = this.onDismissListener,
): ErrorDialogState = ErrorDialogState(showDialog, title, message, cancelable, onDismissListener)

/** A failed upgrade step: the view model's own error handling (PelsaTiaViewModel.onUpgradeError). */
internal fun PelsaTiaViewModel.handleUpgradeException(e: Throwable) = PelsaTiaViewModel.onUpgradeError(this, e)

/** The upgrade's result dialog: the view model's dialog-state flow (GUESS: offersStateFlow, the one ErrorDialogState flow it holds). */
@Suppress("UNCHECKED_CAST")
internal val PelsaTiaViewModel.upgradeSubscriptionStateFlow: MutableStateFlow<ErrorDialogState>
    get() = offersStateFlow as MutableStateFlow<ErrorDialogState>

/** Closes the upgrade screen (the router registered under its tag), as a failed purchase does. */
internal fun PelsaTiaViewModel.closeScreen() {
    NavigationRegistry.getRouterByTag(PelsaTiaScreen::class.java.simpleName)?.popCurrentController()
}

/** An amount in cents as a number (the detail's tax comes as a number or a numeric text; none is 0). */
internal fun NumberFormatter.parse(value: Any?): Double = when (value) {
    is Number -> value.toDouble()
    is String -> value.toDoubleOrNull() ?: 0.0
    else -> 0.0
}

/** The upgrade purchase under the names the confirm launch passes (the shipping cost goes as the fee). */
internal fun AnalyticsManager.trackPurchase(cardCost: Double, subscriptionId: Any?, type: AnalyticsPurchaseType, tax: Double, shippingCost: Double) =
    AnalyticsTracker(this).trackPurchase(purchaseValue = cardCost, type = type, taxFee = shippingCost, tax = tax, subscriptionId = subscriptionId)
