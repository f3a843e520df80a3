/*
 * Marks the deep link as opening in the state while the intent handler processes its parsed URI,
 * then clears it.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import android.net.Uri
import kotlinx.coroutines.flow.update

internal suspend fun QueueViewModel.handleCatalogDeepLinkLaunch(deepLink: String) {
    queueState.update { it.copy(openingUrl = deepLink) }
    val uri = Uri.parse(deepLink)
    deepLinkIntentHandler.handleUri(uri)
    queueState.update { it.copy(openingUrl = null) }
}
