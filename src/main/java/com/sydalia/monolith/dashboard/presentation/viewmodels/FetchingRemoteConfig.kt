/*
 * Applies super properties after a one-second delay when RemoteConfigHelper.enabled is true.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

import kotlinx.coroutines.delay
import app.remoteconfig.RemoteConfigHelper

internal suspend fun DashboardActivityViewModel.fetchingRemoteConfigBody() {
            delay(1_000)
            if (RemoteConfigHelper.enabled) {
                applySuperProperties()
            } else {
                // When disabled, the total wait before applying is six seconds.
                delay(5_000)
                applySuperProperties()
            }
        }
