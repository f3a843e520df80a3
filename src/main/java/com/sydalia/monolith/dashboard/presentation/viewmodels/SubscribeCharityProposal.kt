package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

internal suspend fun DashboardActivityViewModel.subscribeCharityProposalBody() {
            // Runs until cancelled; DashboardEffect kind 0 opens the charity popup for each proposal.
            updateChecker.observe().collect(DashboardEffect(this, 0))
        }
