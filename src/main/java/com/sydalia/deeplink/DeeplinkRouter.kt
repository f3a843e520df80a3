package com.sydalia.deeplink

import android.net.Uri
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkIntentHandler

/** The program's deep link handler, under the name the gift hub's presenter gives it. */
typealias DeeplinkRouter = DeepLinkIntentHandler

/** Opens the screen the link names (DeepLinkIntentHandler.handleUri). */
suspend fun DeepLinkIntentHandler.navigate(uri: Uri): Boolean = handleUri(uri)
