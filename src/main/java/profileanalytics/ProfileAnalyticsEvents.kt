package profileanalytics

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.AnalyticsTracker

/**
 * The scent profile screens' analytics: the app's tracker under the name their Koin definition
 * (ProfileAnalyticsEventsFactory) builds it by.
 */
class ProfileAnalyticsEvents(analyticsManager: AnalyticsManager) : AnalyticsTracker(analyticsManager)
