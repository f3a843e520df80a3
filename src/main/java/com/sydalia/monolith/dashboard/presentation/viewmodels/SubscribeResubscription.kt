package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

private suspend fun DashboardActivityViewModel.subscribeResubscriptionBody() {
            // Collects until cancelled; each emission, regardless of value, raises ShowResubscribe
            // once.
            landingUseCase.observe().collect {
                _effect.emit(DashboardEffect.ShowResubscribe)
            }
        }
