package dropanalytics

import com.sydalia.analytics.AnalyticsManager

/** The limited-drop screen's analytics: the manager its events go to (TelreRixViewModel builds it). */
class AnalyticsTracker(@JvmField val analyticsManager: AnalyticsManager)
