/*
 * Builds a Finish3DSecurePaymentUseCase from the subscription repository and a
 * PaymentMethodMapper, both resolved from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecurePaymentUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import brisabex.PaymentMethodMapper

class ProfileDomainFactory19 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Repository goes first, then mapper, matching the constructor positions; both lookups run
        // again on every call.
        return Finish3DSecurePaymentUseCase(
                scope.get<SubscriptionRepositoryImpl>(),
                scope.get<PaymentMethodMapper>(),
        )
    }
}
