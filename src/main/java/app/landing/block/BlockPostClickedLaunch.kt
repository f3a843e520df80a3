package com.sydalia.monolith.dratetia.presentation.presenter

import androidx.lifecycle.viewModelScope
import app.landing.block.BlogPostEntity
import browser.openChromeCustomTabUri
import com.sydalia.analytics.entity.ScreenEnum
import kotlinx.coroutines.launch

internal fun BlogPostListViewModel.blockPostClicked(post: BlogPostEntity) {
    viewModelScope.launch {
        analytics.trackEvent(
            "Blog article tap",
            "title" to post.title,
            *ScreenEnum.MAIN.events,
        )
        val url = post.postUrl + "?ltn=" + preferences.getLtnToken() + "&userAgent=Android/3.65.0"
        application.openChromeCustomTabUri(url)
    }
}
