package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.LepCardUpdateEffect

private suspend fun DashboardActivityViewModel.subscribeUpdatePaymentBody() {
            // Suspends for the flow's lifetime; each emission sends LepCardUpdateEffect, value
            // unused.
            sessionUseCase.observe().collect {
                _effect.emit(LepCardUpdateEffect)
            }
        }
