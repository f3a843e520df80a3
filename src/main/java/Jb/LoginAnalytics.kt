package Jb

import com.sydalia.analytics.AnalyticsManager

/**
 * The sign-in screen's analytics: the manager its events go to, and the failed-login event.
 */
interface LoginAnalytics {

    val tracker: AnalyticsManager

    /** Reports a failed login with its reason (a validator's label or the server's message). */
    fun showError(reason: String?)
}
