package com.sydalia.monolith.galnerel.presentation.screen.ui

import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.sydalia.monolith.galnerel.presentation.viewmodel.DynamicPageViewModel
import app.data.content.BrandItem
import app.data.content.ImageItem
import app.data.content.ProductsBlock
import content.VideoItem
import deeplink.showFallbackError
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.navigation.NavigationRegistry
import navigation.NavigationCommand
import app.galnerel.GalneRelScreen
import routing.applyCommand
import app.statusbar.StatusBarScreen
import app.util7.AppUtils
import com.sydalia.monolith.galnerel.presentation.viewmodel.copy

/**
 * Handles tap events on video, image, and products blocks in the promo hub feed.
 *
 * · **VideoItem:** opens [StatusBarScreen] with the last path segment of the url passed
 *   as `ARG_VIDEO_ID`, through the router registered for [GalneRelScreen].
 *
 * · **ImageItem:** opens the deeplink via the view model's destinations handler while
 *   the progress state is shown.
 *
 * · **ProductsBlock:** opens the button deeplink the same way; an empty link is used
 *   when the block has no button.
 *
 * Analytics: every branch first records the tap via [DynamicPageViewModel.onBlockTap].
 */
class BlockTapHandler(
    private val viewModel: DynamicPageViewModel,
) : (BrandItem, Int) -> Unit {
    override fun invoke(brandItem: BrandItem, index: Int) {
        val screen = viewModel.screen
        when (brandItem) {
            is VideoItem -> {
                val url = brandItem.url
                // The tap is recorded before the url is parsed, so it counts even when no screen
                // opens.
                viewModel.onBlockTap(url, index, screen)
                // A url with no path segments gives null here and the tap ends without navigation.
                val videoId = Uri.parse(url).lastPathSegment ?: return
                // With no router registered for the promo hub tag the video screen is not opened.
                val router = NavigationRegistry.getRouterByTag(
                    GalneRelScreen::class.java.simpleName,
                ) ?: return
                val command = NavigationCommand(
                    StatusBarScreen(
                        AppUtils.bundleOf("ARG_VIDEO_ID" to videoId),
                    ),
                    null,
                    null,
                    null,
                    false,
                    -1,
                )
                applyCommand(command, router, command)
            }
            is ImageItem -> {
                val deeplink = brandItem.deepLink
                viewModel.onBlockTap(deeplink, index, screen)
                openDeepLink(deeplink)
            }
            is ProductsBlock -> {
                // A block without a button still records the tap and passes an empty link to the
                // handler.
                val deeplink = brandItem.button?.deeplink.orEmpty()
                viewModel.onBlockTap(deeplink, index, screen)
                openDeepLink(deeplink)
            }
            else -> Unit
        }
    }

    private fun openDeepLink(link: String) {
        viewModel.viewModelScope.launch {
            // Progress stays on while the handler and any fallback error run, and is cleared
            // afterwards.
            viewModel.mutableState.update { it.copy(isProgress = true) }
            val handled = viewModel.destinationsHandler.handleUri(Uri.parse(link))
            // Links the destinations handler cannot open go to the fallback.
            if (!handled) {
                showFallbackError(viewModel.application, link)
            }
            viewModel.mutableState.update { it.copy(isProgress = false) }
        }
    }
}
