/*
 * Assembles a ShowSamplesOneTimePopupUseCase from the Koin scope's DataStoreHelper,
 * SubscriptionRepository and SecondarySubscriptionsRepositoryImpl, passed as preferences,
 * subscriptionProvider and casesRepository; the parameters argument is unused.
 */
package com.sydalia.monolith.cases.domain

import com.sydalia.monolith.cases.data.repository.SecondarySubscriptionsRepositoryImpl
import com.sydalia.persistance.data.preferences.DataStoreHelper
import com.sydalia.monolith.cases.domain.interactor.ShowSamplesOneTimePopupUseCase
import app.subscription2.SubscriptionRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class ShowSamplesOneTimePopupUseCaseFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The SubscriptionRepository is requested by its own type but the cases repository by its
        // Impl class, so each must be registered under exactly that type; lookups go in argument
        // order and stop at the first failure.
        return ShowSamplesOneTimePopupUseCase(
            preferences = scope.get<DataStoreHelper>(
                clazz = DataStoreHelper::class,
                qualifier = null,
                parameters = null
            ),
            subscriptionProvider = scope.get<SubscriptionRepository>(
                clazz = SubscriptionRepository::class,
                qualifier = null,
                parameters = null
            ),
            casesRepository = scope.get<SecondarySubscriptionsRepositoryImpl>(
                clazz = SecondarySubscriptionsRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
