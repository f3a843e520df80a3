package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.LepCardUpdateEffect

internal suspend fun DashboardActivityViewModel.subscribeUpdatePaymentBody() {
            // Suspends for the flow's lifetime; LepCardUpdateEffect reports the card update on each
            // emission.
            sessionUseCase.observe().collect(LepCardUpdateEffect(this))
        }
