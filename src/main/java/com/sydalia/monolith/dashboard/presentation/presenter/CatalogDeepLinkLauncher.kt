/*
 * Puts the deep link into view state as catalogUri while deepLinkHandler handles it, then clears
 * it back to null.
 */
package com.sydalia.monolith.dashboard.presentation.presenter

import android.net.Uri
import kotlinx.coroutines.flow.update

internal suspend fun ComposeQueueViewModel.CatalogDeepLinkLauncher(deepLink: String) {
    viewState.update { it.copy(catalogUri = deepLink) }
    deepLinkHandler.handleDeepLink(Uri.parse(deepLink))
    viewState.update { it.copy(catalogUri = null) }
}
