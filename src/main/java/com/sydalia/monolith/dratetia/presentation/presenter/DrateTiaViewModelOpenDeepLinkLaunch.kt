/*
 * Parses the link into a Uri and hands it to destinationsHandler in a coroutine.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import android.net.Uri

fun DrateTiaViewModel.openDeepLink(link: String) {
    launch {
        destinationsHandler.handleUri(Uri.parse(link))
    }
}
