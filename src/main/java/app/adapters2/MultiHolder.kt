package app.adapters2

import com.sydalia.analytics.AnalyticsManager

/**
 * What the collab collection view model (CalroRioViewModel) keeps for its tracking: the analytics
 * manager, the collaboration's name and the collection's header.
 */
class MultiHolder(
    val analytics: AnalyticsManager,
    val collabName: String,
    val collectionName: String,
)
