/*
 * Uses the URL's last path segment as the video id and hands a YouTubePlayerScreen for it to the
 * router's D call; if the URL has no path segment, nothing opens.
 */
package com.sydalia.monolith.enhancedbrand.presentation.viewModel

import android.net.Uri
import com.sydalia.monolith.player.YouTubePlayerScreen

internal fun EnhencedBrandVM.openYoutubeVideo(youtubeVideoUrl: String) {
    val videoId = Uri.parse(youtubeVideoUrl).lastPathSegment
    videoId?.let { id ->
        router()?.D(
            YouTubePlayerScreen.create(videoId = id)
        )
    }
}
