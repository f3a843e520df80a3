package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

internal suspend fun DashboardActivityViewModel.subscribeResubscriptionBody() {
            // Collects until cancelled; DashboardEffect kind 2 opens the resubscribe screen on each
            // emission.
            landingUseCase.observe().collect(DashboardEffect(this, 2))
        }
