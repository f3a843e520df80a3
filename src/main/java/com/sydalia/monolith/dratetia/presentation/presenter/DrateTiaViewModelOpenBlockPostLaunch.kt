package com.sydalia.monolith.dratetia.presentation.presenter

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
        // The token and a fixed user agent are joined with a plain "?", so postUrl must not
        // already hold a query.
        activity.openUrl("$postUrl?ltn=$ltnToken&userAgent=Android/3.65.0")
    }
}
