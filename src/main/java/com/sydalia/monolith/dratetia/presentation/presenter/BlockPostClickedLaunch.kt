/*
 * Logs a blog article tap, then opens the post in a custom tab with the stored token and a
 * user-agent pair added as query parameters.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import android.net.Uri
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
        val ltnToken = preferences.getLtnToken()
        // A URL that already has a query gets "&", otherwise "?"; the token part ends in "&" when
        // present, so the userAgent pair always follows it correctly.
        val separator = if (post.postUrl.contains("?")) "&" else "?"
        val tokenPart = if (ltnToken != null) "ltn=" + Uri.encode(ltnToken) + "&" else ""
        val url = post.postUrl + separator + tokenPart + "userAgent=Android/3.65.0"
        application.openChromeCustomTabUri(url)
    }
}
