/*
 * Turns an intent's data URI into a deep-link action. It logs an analytics event, then hands the
 * URI to the first registered screen model whose supports check accepts it. An intent with no
 * data, or a URI that no handler supports, yields false.
 */
package com.sydalia.monolith.dashboard.presentation.destinations.handler

import android.content.Intent
import android.net.Uri
import app.base.BaseScreenModel
import com.sydalia.analytics.AnalyticsManager
import intent.IntentHandlerBase

class DeepLinkIntentHandler(
    private val analytics: AnalyticsManager,
    private val handlers: List<BaseScreenModel<Uri>>,
) : IntentHandlerBase() {

    suspend fun handleIntent(intent: Intent?): Boolean = intent?.data?.let {
        analytics.trackEvent(
            "Deeplink handled",
            // a review link is reported as "review", any other link by its full address
            "type" to (if (it.queryParameterNames?.contains("review") == true) "review" else it.toString()),
            "url" to it.toString(),
        )
        handleUri(it)
    } == true

    internal suspend fun handleUri(uri: Uri): Boolean {
        // List order sets priority: when several handlers support a URI, only the earliest one
        // runs.
        val handler = handlers.firstOrNull { it.supports(uri) } ?: return false
        handler.transform(uri)
        return true
    }
}
