/*
 * Passes every result from the payment interactor's flow to handleResult, and the call suspends
 * until that flow completes.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.fetchSubLaunch( viewModel: ProfileSubscriptionViewModel) {
    viewModel.paymentInteractor.flow().collect(viewModel:: handleResult)
}
