/*
 * Fetches the profile and copies its personal info and subscription into the view model's state.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

internal suspend fun CoroutineScope.fetchProfileLaunch( viewModel: ProfileSubscriptionViewModel) {
    // update rewrites only these two fields of the current state, and a failed fetch goes to
    // handleError instead.
    viewModel.profileInteractor.fetch().fold(onSuccess = { p ->
        viewModel.mutableState.update { s ->
            s.copy(
                personalInfo = p.personalInfo,
                subscription = p.subscription
            )
        }
    }, onFailure = viewModel::handleError)
}
