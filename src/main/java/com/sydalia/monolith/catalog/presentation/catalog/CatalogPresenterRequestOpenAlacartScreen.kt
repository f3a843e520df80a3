/*
 * Opens the catalog deeplink from remote config. If the alacart details or their catalog deeplink
 * is null, the coroutine returns and nothing happens.
 */
package com.sydalia.monolith.catalog.presentation.catalog

import android.net.Uri
import kotlinx.coroutines.launch
import moxy.presenterScope
import remoteconfig.RemoteConfigHolder

fun CatalogPresenter.requestOpenAlacartScreen() {
    presenterScope.launch {
        val config = RemoteConfigHolder.alacartDetails() ?: return@launch

        val deeplink = config.catalogDeeplink ?: return@launch
        val uri = Uri.parse(deeplink)
        deeplinkHandler.handle(uri)
    }
}
