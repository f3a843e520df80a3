package tracking

import com.sydalia.analytics.AnalyticsManager

/** The promo hub (dynamic page) view model's tracker: the events go to the app's analytics manager. */
class PromoHubAnalytics(val analyticsManager: AnalyticsManager)
