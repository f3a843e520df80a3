package di

import com.sydalia.analytics.AnalyticsManager
import org.koin.core.Koin
import tracking.AnalyticsTracker

/**
 * The auth screens' parent component (AuthActivity.getAuthComponent): hands out what the onboarding
 * components build their presenters from, got from Koin (Koin instead of Dagger).
 */
class AuthComponent(val koin: Koin) {

    fun analyticsTracker(): AnalyticsTracker = AnalyticsTracker(koin.get<AnalyticsManager>())
}
