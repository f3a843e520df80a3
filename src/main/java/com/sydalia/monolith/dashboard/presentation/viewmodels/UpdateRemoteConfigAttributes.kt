/*
 * Runs appInfoFlags once, suspending until its execute call returns.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

internal suspend fun DashboardActivityViewModel.updateRemoteConfigAttributesBody() {
            appInfoFlags.execute()
        }
