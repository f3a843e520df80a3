package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

private suspend fun DashboardActivityViewModel.subscribeCharityProposalBody() {
            // Runs until cancelled; each emission, whatever its value, raises CharityRequired.
            updateChecker.observe().collect {
                _effect.emit(DashboardEffect.CharityRequired)
            }
        }
