package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import app.dashboard.pager.ProfileScreenState
import com.sydalia.monolith.profile.domain.model.ProfileInfoViewModel
import com.sydalia.persistance.domain.model.SubscriptionViewModel
import kotlinx.coroutines.flow.MutableStateFlow

// The profile tab's state under the names its profile fetch (FetchProfileLaunch) uses.

/** ProfileSubscriptionViewModel's state flow, which holds a ProfileScreenState. */
@Suppress("UNCHECKED_CAST")
internal val ProfileSubscriptionViewModel.mutableState: MutableStateFlow<ProfileScreenState>
    get() = stateFlow as MutableStateFlow<ProfileScreenState>

/** ProfileScreenState's copy with named arguments (its Java form holds only the masked static copy). */
internal fun ProfileScreenState.copy(
    personalInfo: ProfileInfoViewModel? = this.personalInfo,
    subscription: SubscriptionViewModel? = this.subscription,
    showLogoutDialog: Boolean = this.showLogoutDialog,
) = ProfileScreenState(personalInfo, subscription, showLogoutDialog)
