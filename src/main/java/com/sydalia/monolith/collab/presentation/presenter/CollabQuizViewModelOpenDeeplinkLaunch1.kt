/*
 * Opens a non-null link through destinationHandler, then always dismisses the quiz screen.
 */
package com.sydalia.monolith.collab.presentation.presenter

import android.net.Uri

internal suspend fun CollabQuizViewModel.`openDeeplink$lambda$7$0`(
    link: String?
) {
    if (link != null) {
        destinationHandler.handleUri(Uri.parse(link))
    }
    this.dismissQuizScreen()
}
