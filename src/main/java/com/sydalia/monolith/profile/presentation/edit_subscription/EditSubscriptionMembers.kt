package com.sydalia.monolith.profile.presentation.edit_subscription

import app.dialog.ErrorDialogState
import app.subscription.edit.EditSubscriptionState
import app.subscription.edit.EditSubscriptionViewModel
import com.sydalia.monolith.profile.domain.model.SubscriptionOptionViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import tracking.AnalyticsTracker

// EditSubscriptionViewModel's members under the names its Kotlin pieces (LoadSubscriptionOptions,
// SelectPlanClick, UpgradeSubscription, StartAddressFlow, HideLoading*) read them by; the Java
// class holds them under other names.

@Suppress("UNCHECKED_CAST")
internal val EditSubscriptionViewModel.stateFlow: MutableStateFlow<EditSubscriptionState>
    get() = mutableState as MutableStateFlow<EditSubscriptionState>

internal val EditSubscriptionViewModel.analytics: AnalyticsTracker
    get() = eventTracker

/** Shows the error in the screen's error dialog (EditSubscriptionViewModel.showError). */
internal fun EditSubscriptionViewModel.showError(error: Throwable) = EditSubscriptionViewModel.showError(this, error)

/** The state with the given fields replaced (the Java class's copy$default, every field given). */
internal fun EditSubscriptionState.copy(
    subscriptionOptions: List<SubscriptionOptionViewModel> = this.subscriptionOptions as List<SubscriptionOptionViewModel>,
    pickedOption: SubscriptionOptionViewModel? = this.pickedOption,
    loading: Boolean = this.loading,
    errorState: ErrorDialogState = this.errorState,
): EditSubscriptionState = EditSubscriptionState(subscriptionOptions, pickedOption, loading, errorState)
