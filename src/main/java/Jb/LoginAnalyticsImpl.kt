package Jb

import com.sydalia.analytics.AnalyticsManager
import com.sydalia.analytics.entity.ScreenEnum

/**
 * Sends the sign-in screen's events to the analytics manager.
 */
open class LoginAnalyticsImpl(override val tracker: AnalyticsManager) : LoginAnalytics {

    override fun showError(reason: String?) {
        tracker.trackEvent("Login error", "reason" to reason, *ScreenEnum.LOGIN.events)
    }
}
