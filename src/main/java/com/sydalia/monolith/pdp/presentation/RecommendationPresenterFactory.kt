/*
 * Koin definition factory that builds a RecommendationPresenter, resolving its use cases and
 * analytics tracker from the given scope; the parameters holder is never read.
 */
package com.sydalia.monolith.pdp.presentation

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.monolith.pdp.presentation.presenter.RecommendationPresenter
import com.sydalia.monolith.queue.domain.interactor.ReplaceQueueProductUseCase
import com.sydalia.monolith.recommendation.domain.interactor.GetRecommendationUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class RecommendationPresenterFactory: Function2<Scope, ParametersHolder, Any>, Lambda<Any>(2) {
    override fun invoke(scope: Scope, args: ParametersHolder): Any {
        // Each get passes no qualifier and no parameters, so the scope's default definition of
        // each type is used, and a type with no definition makes the lookup throw.
        return RecommendationPresenter(
            recommendationInteractor = scope.get<GetRecommendationUseCase>(
                GetRecommendationUseCase::class,
                null,
                null
            ),
            queueInteractor = scope.get<ReplaceQueueProductUseCase>(
                ReplaceQueueProductUseCase::class,
                null,
                null
            ),
            analytics = scope.get<AnalyticsTracker>(
                AnalyticsTracker::class,
                null,
                null
            )
        )
    }
}
