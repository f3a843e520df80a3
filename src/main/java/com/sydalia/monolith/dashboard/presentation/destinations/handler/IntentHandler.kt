package com.sydalia.monolith.dashboard.presentation.destinations.handler

import android.content.Intent
import intent.IntentHandlerBase

class IntentHandler(
    private val deepLinkHandler: DeepLinkIntentHandler,
    private val pushHandler: PushIntentHandler,
) : IntentHandlerBase() {

    // both handlers always run, even when the first one already handled the intent
    suspend fun handleIntent(intent: Intent?): Boolean {
        val deepLinkHandled = deepLinkHandler.handleIntent(intent)
        val pushHandled = pushHandler.handleIntent(intent)

        // True when either handler handled the intent. The deep link handler always runs first.
        return deepLinkHandled || pushHandled
    }
}
