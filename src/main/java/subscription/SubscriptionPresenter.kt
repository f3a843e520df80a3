package subscription

import com.sydalia.analytics.AnalyticsManager

/**
 * The subscription screens' analytics holder, built by Koin (SubscriptionPresenterFactory, the
 * subscription presentation module): the plan options view model (PelsaTiaOptionsViewModel) tracks
 * its events through its analyticsManager.
 */
class SubscriptionPresenter(@JvmField val analyticsManager: AnalyticsManager)
