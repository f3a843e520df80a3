package com.sydalia.monolith.dashboard.presentation.viewmodels

import android.content.Intent
import kotlinx.coroutines.flow.update

private suspend fun DashboardActivityViewModel.handleIntentBody(intent: Intent?) {
        // Loading shows only while destinationHandler processes the intent, which may be null.
        _state.update { it.copy(isLoading = true) }
        destinationHandler.handleIntent(intent)
        _state.update { it.copy(isLoading = false) }
    }
