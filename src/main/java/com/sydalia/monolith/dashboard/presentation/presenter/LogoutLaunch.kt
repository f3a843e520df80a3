/*
 * Runs zaldeFenInteractor and then the LogoutUseCase taken from Koin, and the second step starts
 * only after the first call returns.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import app.adapters.ProfileSubscriptionViewModel
import com.sydalia.base.domain.interactor.LogoutUseCase
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.logoutLaunch( viewModel: ProfileSubscriptionViewModel) {
    viewModel.zaldeFenInteractor.execute()
    viewModel.getKoin().get<LogoutUseCase>().execute()
}
