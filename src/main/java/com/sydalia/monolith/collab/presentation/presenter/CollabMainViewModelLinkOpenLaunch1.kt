/*
 * Parses the link string into a Uri and hands it to destinationsHandler.
 */
package com.sydalia.monolith.collab.presentation.presenter

import android.net.Uri
import collab.presentation.CollabMainViewModel

internal suspend fun CollabMainViewModel.`linkOpen$lambda$0$0`(link: String) {
    val uri = Uri.parse(link)
    destinationsHandler.handleUri(uri)
}
