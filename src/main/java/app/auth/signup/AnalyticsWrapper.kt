package app.auth.signup

import Jb.LoginAnalyticsImpl
import com.sydalia.analytics.AnalyticsManager

/**
 * The login view model's analytics: LoginAnalyticsImpl under the names that view model and its
 * lambdas use.
 */
class AnalyticsWrapper(@JvmField val analyticsManager: AnalyticsManager) : LoginAnalyticsImpl(analyticsManager) {

    val analytics: AnalyticsManager
        get() = analyticsManager

    fun trackLoginFailed(reason: String?) = showError(reason)
}
