/*
 * Builds a CollabDetailsPresenter for Koin from seven dependencies resolved from the given scope.
 * Koin calls invoke with a scope and a parameters holder; args is never read, so every dependency
 * must come from the scope's definitions.
 */
package com.sydalia.monolith.collab.presentation

import cart.CartInteractor
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.monolith.collab.domain.interactor.CollabDetailsInteractor
import com.sydalia.monolith.collab.presentation.presenter.CollabDetailsPresenter
import com.sydalia.monolith.queue.domain.interactor.QueueInteractor
import com.sydalia.persistance.domain.usecase.PersistenceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import product.ProductInteractor
import subscription.SubscriptionInteractor

class CollabDetailsPresenterFactory : Function2<Scope, ParametersHolder, CollabDetailsPresenter> {
    override fun invoke(scope: Scope, args: ParametersHolder): CollabDetailsPresenter {
        // Arguments are passed by position in the constructor's parameter order, and each get
        // fails resolution if its type has no definition reachable from the scope.
        return CollabDetailsPresenter(
            scope.get<CollabDetailsInteractor>(),
            scope.get<QueueInteractor>(),
            scope.get<ProductInteractor>(),
            scope.get<SubscriptionInteractor>(),
            scope.get<CartInteractor>(),
            scope.get<PersistenceUseCase>(),
            scope.get<AnalyticsTracker>()
        )
    }
}
