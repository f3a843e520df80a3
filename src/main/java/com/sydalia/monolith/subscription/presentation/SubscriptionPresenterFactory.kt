/*
 * Builds a SubscriptionPresenter for Koin, taking its AnalyticsManager from the scope the
 * definition is resolved in.
 */
package com.sydalia.monolith.subscription.presentation

import com.sydalia.analytics.AnalyticsManager
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder
import subscription.SubscriptionPresenter

class SubscriptionPresenterFactory : (Scope, ParametersHolder) -> SubscriptionPresenter {
    override fun invoke(scope: Scope, params: ParametersHolder): SubscriptionPresenter {
        // The params are ignored; AnalyticsManager is looked up with no qualifier or parameters,
        // so Koin throws if the scope lacks that definition.
        return SubscriptionPresenter(
            analyticsManager = scope.get<AnalyticsManager>(AnalyticsManager::class, null, null)
        )
    }
}
