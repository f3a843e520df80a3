/*
 * Tracks a tap on the Get the 5th free entry point, then opens the catalog deeplink from the
 * remote config alacart details. If the details or the deeplink are null, only the event is sent.
 */
package com.sydalia.monolith.profile.presentation.cart

import android.net.Uri
import app.remoteconfig.RemoteConfigHelper
import com.sydalia.analytics.entity.ScreenEnum

internal suspend fun requestOpenAlacartScreenLaunch(viewModel: CartViewModel) {
  viewModel.analytics.tracker.trackEvent(
    "Entry point tap",
    "content" to "Get the 5th free",
    "placement" to "Product info",
    *ScreenEnum.CART.events
  )
  RemoteConfigHelper.getAlacartDetails()?.catalogDeeplink?.let { deeplink ->
    val uri = Uri.parse(deeplink)
    viewModel.navigationHandler.handleUri(uri)
  }
}
