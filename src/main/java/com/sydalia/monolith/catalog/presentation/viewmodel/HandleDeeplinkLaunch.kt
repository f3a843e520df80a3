/*
 * Parses the deeplink string into a Uri and passes it to destinationHandler.
 */
package com.sydalia.monolith.catalog.presentation.viewmodel

import android.net.Uri

internal suspend fun ProductListViewModel.handleDeeplinkLaunch(url: String) {
    val uri = Uri.parse(url)
    destinationHandler.handleUri(uri)
}
