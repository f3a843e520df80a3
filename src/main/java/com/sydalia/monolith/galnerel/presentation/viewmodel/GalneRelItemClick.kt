/*
 * Handles a tap on a promo hub item. It sets loading, logs the tap, and lets the deep link use
 * case try the link. When the use case does not handle it, the link opens in the browser. Loading
 * is cleared afterwards.
 */
package com.sydalia.monolith.galnerel.presentation.viewmodel

import android.net.Uri
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import links.openInBrowser
import promohubmodel.GalneRelItem

internal suspend fun launchOnItemClicked(
    scope: CoroutineScope,
    viewModel: GalneRelViewModel,
    item: GalneRelItem,
    position: Int,
) {
    viewModel.contentState.update { it.copy(isLoading = true) }
    // Position is logged one lower than given, so a tap reported at position 1 is sent as 0.
    viewModel.analytics.tracker.track(
        "Promo hub block tap",
        "blockTitle" to item.deeplink,
        "position" to (position - 1),
        *ScreenEnum.PROMO_HUB.events,
    )
    // Links that are not handled in-app go to the fallback handler.
    if (!viewModel.deepLinkUseCase.handle(Uri.parse(item.deeplink))) {
        openInBrowser(viewModel.deepLinkHandler, item.deeplink)
    }
    viewModel.contentState.update { it.copy(isLoading = false) }
}
