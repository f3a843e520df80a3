package com.sydalia.monolith.dashboard.presentation.viewmodels

import dashboard.presentation.DashboardEffect

private suspend fun DashboardActivityViewModel.subscribeModifyQueueNotificationsBody() {
            // Suspends while the flow runs; every emitted value raises ModifyQueue, ignoring its
            // content.
            dashboardInteractor.observe().collect {
                _effect.emit(DashboardEffect.ModifyQueue)
            }
        }
