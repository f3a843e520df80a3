/*
 * Handles a tap on the à la carte entry by logging a fixed-title analytics event, then opening the
 * catalog deep link from remote config when one is present.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import android.net.Uri
import com.sydalia.analytics.entity.ScreenEnum
import app.remoteconfig.RemoteConfigHelper

internal suspend fun CatalogViewModel.onAlacartClickBody() {
    analyticsTracker.analytics.trackEvent(
        "Catalog menu tap",
        "title" to "Buy 4, get 1 free",
        *ScreenEnum.CATALOG.events,
    )

    // If either the details or their catalogDeeplink is null, the tap is only tracked and no
    // navigation happens.
    RemoteConfigHelper.getAlacartDetails()?.let {
        val deeplink = it.catalogDeeplink ?: return@let
        destinationHandler.handleUri(Uri.parse(deeplink))
    }
}
