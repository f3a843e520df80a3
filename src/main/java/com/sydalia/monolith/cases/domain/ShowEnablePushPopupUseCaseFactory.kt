/*
 * Creates a ShowEnablePushPopupUseCase from three dependencies looked up in the given Koin scope:
 * a DataStoreHelper as preferences, a SubscriptionRepository as subscription provider and an
 * Android Context; the parameters are unused.
 */
package com.sydalia.monolith.cases.domain

import android.content.Context
import com.sydalia.monolith.cases.domain.interactor.ShowEnablePushPopupUseCase
import com.sydalia.persistance.data.preferences.DataStoreHelper
import app.subscription2.SubscriptionRepository
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class ShowEnablePushPopupUseCaseFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Lookups run in argument order, and the first missing definition throws before the later
        // ones are tried; the Context must also be registered in the container.
        return ShowEnablePushPopupUseCase(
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
            context = scope.get<Context>(
                clazz = Context::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
