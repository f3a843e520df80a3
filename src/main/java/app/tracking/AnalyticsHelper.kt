package app.tracking

import com.sydalia.analytics.AnalyticsManager
import resources.ResourceProvider

/**
 * The cart's analytics: the manager its events go through (the coroutine bodies call it tracker)
 * and the resources the events' texts are read from.
 */
class AnalyticsHelper(val manager: AnalyticsManager, val resourceProvider: ResourceProvider) {
    val tracker: AnalyticsManager get() = manager
}
