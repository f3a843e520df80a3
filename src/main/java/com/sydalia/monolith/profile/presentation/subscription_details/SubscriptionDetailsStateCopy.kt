package com.sydalia.monolith.profile.presentation.subscription_details

import app.dialog.ErrorDialogState
import app.subscription.actions.SubscriptionDetailsState
import kotlin.Pair
import app.subscription.actions.*

/**
 * The state's copy with named arguments, as its callers write it (the Java class keeps only its
 * positional constructor, which this hands on to); each field not given is kept.
 */
fun SubscriptionDetailsState.copy(
    statusText: String? = this.statusText,
    nextBillingDate: String? = this.nextBillingDate,
    subscribed: String? = this.subscribed,
    subFrequency: String? = this.subFrequency,
    plan: String? = this.plan,
    caseStatusTextResWithInProgress: Pair<*, *>? = this.caseStatusTextResWithInProgress,
    candleStatusTextResWithInProgress: Pair<*, *>? = this.candleStatusTextResWithInProgress,
    driftStatusTextResWithInProgress: Pair<*, *>? = this.driftStatusTextResWithInProgress,
    samplesStatusTextResWithInProgress: Pair<*, *>? = this.samplesStatusTextResWithInProgress,
    hsdStatusTextResWithInProgress: Pair<*, *>? = this.hsdStatusTextResWithInProgress,
    footerTextRes: Int? = this.footerTextRes,
    isUpgradable: Boolean = this.isUpgradable,
    canChangeFrequency: Boolean = this.canChangeFrequency,
    isCancelable: Boolean = this.isCancelable,
    canSkip: Boolean = this.canSkip,
    canCancelSkip: Boolean = this.canCancelSkip,
    credits: Int = this.credits,
    eCredits: Int = this.eCredits,
    loading: Boolean = this.loading,
    errorState: ErrorDialogState? = this.errorState,
): SubscriptionDetailsState = SubscriptionDetailsState(
    statusText, nextBillingDate, subscribed, subFrequency, plan, caseStatusTextResWithInProgress,
    candleStatusTextResWithInProgress, driftStatusTextResWithInProgress,
    samplesStatusTextResWithInProgress, hsdStatusTextResWithInProgress, footerTextRes, isUpgradable,
    canChangeFrequency, isCancelable, canSkip, canCancelSkip, credits, eCredits, loading,
    errorState
)

/** The same copy with only the error dialog changed, under the name the view model gives it. */
fun SubscriptionDetailsState.copy(errorDialog: ErrorDialogState?): SubscriptionDetailsState = copy(errorState = errorDialog)
