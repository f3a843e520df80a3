/*
 * Koin definition that builds HistorySubscriptionsViewModel from three dependencies resolved in
 * the given scope. The Koin parameters passed in are ignored.
 */
package com.sydalia.monolith.history.presentation

import com.sydalia.analytics.AnalyticsManager
import app.intvalue.SaveHistoryCountInteractor
import app.intvalue.ShowHistoryBannerInteractor
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import parameters.KoinParameters
import history.viewmodel.HistorySubscriptionsViewModel

class HistorySubscriptionsViewModelFactory : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, koinParametersVariant: KoinParameters): HistorySubscriptionsViewModel {
        // Each get call passes a null qualifier and null parameters, so it resolves the
        // unqualified definition of that type.
        val saveHistoryCountInteractor = scope.get<SaveHistoryCountInteractor>(null, null)
        val showHistoryBannerInteractor = scope.get<ShowHistoryBannerInteractor>(null, null)
        val analyticsManager = scope.get<AnalyticsManager>(null, null)
        // The arguments go in the constructor's parameter order.
        return HistorySubscriptionsViewModel(
            saveHistoryCountInteractor,
            showHistoryBannerInteractor,
            analyticsManager
        )
    }
}
