/*
 * Parses a link string into a Uri and hands it to the presenter's deep link handler.
 */
package com.sydalia.monolith.dratetia.presentation.presenter

import android.net.Uri

class OpenDeepLinkAction(
    private val presenter: DrateTiaPresenter,
    private val link: String
) {
    suspend fun execute() {
        presenter.deepLinkHandler.handle(Uri.parse(link))
    }
}
