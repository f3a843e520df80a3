/*
 * Parses a URL string into a Uri and passes it to the presenter's deep-link handler on
 * presenterScope.
 */
package com.sydalia.monolith.collab.presentation.presenter

import android.net.Uri
import kotlinx.coroutines.launch
import moxy.presenterScope

fun CollabMainPresenter.openByDeepLink(url: String) {
    presenterScope.launch {
        val uri = Uri.parse(url)
        destinationHandler.handle(uri)
    }
}
