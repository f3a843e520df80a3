package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

internal suspend fun DashboardActivityViewModel.subscribeSubscriptionBody() {
            // Never returns while the flow is active; DashboardEffect kind 3 checks each stored subscription's address.
            subscriptionRepository.flow().collect {
                if (it != null) DashboardEffect(this, 3).emit(it)
            }
        }
