package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

internal suspend fun DashboardActivityViewModel.subscribeUpgradeNotificationBody() {
            // Collects until cancelled; DashboardEffect's default kind shows the upgrade popup on
            // each emission.
            charityInteractor.observe().collect(DashboardEffect(this, 4))
        }
