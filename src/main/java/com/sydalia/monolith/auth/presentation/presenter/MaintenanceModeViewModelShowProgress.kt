/*
 * Shows progress for two seconds: it sets inProgress, suspends, then clears it.
 */
package com.sydalia.monolith.auth.presentation.presenter

import kotlinx.coroutines.delay

internal suspend fun MaintenanceModeViewModel.showProgressFor2Sec() {
    inProgress.value = true
    delay(2000)
    inProgress.value = false
}
