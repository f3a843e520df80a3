/*
 * Builds a CollabMainPresenter for Koin by resolving its interactor, analytics tracker and
 * deep-link handler from the given scope, in constructor order. The parameters holder is ignored,
 * so all three come from scope definitions.
 */
package com.sydalia.monolith.collab.presentation

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.monolith.collab.domain.interactor.CollabMainInteractor
import com.sydalia.monolith.collab.presentation.presenter.CollabMainPresenter
import com.sydalia.monolith.dashboard.presentation.destinations.handler.DeepLinkHandler
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class CollabMainPresenterFactory : Function2<Scope, ParametersHolder, CollabMainPresenter> {
    override fun invoke(scope: Scope, args: ParametersHolder): CollabMainPresenter {
        return CollabMainPresenter(
            scope.get<CollabMainInteractor>(),
            scope.get<AnalyticsTracker>(),
            scope.get<DeepLinkHandler>()
        )
    }
}
