package com.sydalia.monolith.dashboard.presentation.presenter

import android.net.Uri
import kotlinx.coroutines.flow.update

internal suspend fun QueueViewModel.handleCatalogDeepLink(deepLink: String) {
    // The link stays in state while handleUri runs; an exception leaves it set.
    queueState.update { it.copy(deepLink = deepLink) }
    val uri = Uri.parse(deepLink)
    destinationsHandler.handleUri(uri)
    queueState.update { it.copy(deepLink = null) }
}
