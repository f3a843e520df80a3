package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

internal suspend fun DashboardActivityViewModel.subscribeModifyQueueNotificationsBody() {
            // Suspends while the flow runs; DashboardEffect kind 1 shows the alert of each
            // notification type.
            dashboardInteractor.observe().collect(DashboardEffect(this, 1))
        }
