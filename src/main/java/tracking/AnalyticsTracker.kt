package tracking

import com.sydalia.analytics.AnalyticsManager

/**
 * The name the view models build com.sydalia.analytics.AnalyticsTracker under.
 */
class AnalyticsTracker(manager: AnalyticsManager) : com.sydalia.analytics.AnalyticsTracker(manager)
