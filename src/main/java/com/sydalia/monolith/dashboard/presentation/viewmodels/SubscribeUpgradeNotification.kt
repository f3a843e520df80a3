package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

private suspend fun DashboardActivityViewModel.subscribeUpgradeNotificationBody() {
            // Collects until cancelled; every emission raises ShowUpgradePlan, its payload
            // ignored.
            charityInteractor.observe().collect {
                _effect.emit(DashboardEffect.ShowUpgradePlan)
            }
        }
