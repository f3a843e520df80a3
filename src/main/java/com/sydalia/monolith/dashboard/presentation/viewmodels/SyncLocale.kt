/*
 * Runs appInfoEvents once and returns when its execute call finishes.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

internal suspend fun DashboardActivityViewModel.syncLocaleBody() {
            appInfoEvents.execute()
        }
