/*
 * Marks the UI state as loading while destinationHandler processes the intent, which may be null,
 * and then clears the flag.
 */
package com.sydalia.monolith.dashboard.presentation.viewmodels

import android.content.Intent
import kotlinx.coroutines.flow.update

internal suspend fun DashboardActivityViewModel.handleIntentBody(intent: Intent?) {
        _uiState.update { it.copy(loading = true) }
        destinationHandler.handleIntent(intent)
        _uiState.update { it.copy(loading = false) }
    }
