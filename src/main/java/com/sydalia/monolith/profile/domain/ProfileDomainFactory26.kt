/*
 * Builds a ShippingAddressSaveInteractor whose only dependency is the subscription repository,
 * resolved from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import app.params2.ShippingAddressSaveInteractor
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory26 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Lookup uses the concrete SubscriptionRepositoryImpl class, so it must be registered
        // under exactly that type.
        return ShippingAddressSaveInteractor(
                scope.get<SubscriptionRepositoryImpl>(),
        )
    }
}
