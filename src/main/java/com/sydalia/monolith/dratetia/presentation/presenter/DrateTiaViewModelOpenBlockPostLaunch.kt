package com.sydalia.monolith.dratetia.presentation.presenter

import android.net.Uri
import app.landing.block.BlogPostEntity
import com.sydalia.analytics.entity.ScreenEnum
import utils.openUrl

fun DrateTiaViewModel.openBlockPost(post: BlogPostEntity) {
    launch {
        analyticsTracker.analytics.trackEvent(
            "Blog article tap",
            *ScreenEnum.MAIN.events,
            "title" to post.title
        )
        // Without a current activity the article is not opened, even though the tap was already
        // tracked.
        val activity = getNavigationTarget()?.activity ?: return@launch
        val postUrl = post.postUrl
        val ltnToken = preferences.getLtnToken()
        // The token (only when one is stored) and a fixed user agent extend any query postUrl holds.
        val separator = if (postUrl.contains("?")) "&" else "?"
        val tokenPart = if (ltnToken != null) "ltn=" + Uri.encode(ltnToken) + "&" else ""
        activity.openUrl("$postUrl$separator${tokenPart}userAgent=Android/3.65.0")
    }
}
