/*
 * Builds a ShippingAddressLookupInteractor whose single dependency is the payment-method
 * repository, not the profile repository, resolved from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import app.params2.ShippingAddressLookupInteractor
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory15 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // A new instance is created per invocation.
        return ShippingAddressLookupInteractor(
                scope.get<PaymentMethodRepositoryImpl>(),
        )
    }
}
