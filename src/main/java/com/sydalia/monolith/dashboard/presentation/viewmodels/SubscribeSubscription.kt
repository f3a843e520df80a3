package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

internal suspend fun DashboardActivityViewModel.subscribeSubscriptionBody() {
            // Never returns while the flow is active; each value raises LepCancellation.
            subscriptionRepository.observe().collect {
                _effect.emit(DashboardEffect.LepCancellation)
            }
        }
