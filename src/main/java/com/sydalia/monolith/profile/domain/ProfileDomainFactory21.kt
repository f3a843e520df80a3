/*
 * Creates a FinishSubscribeWithPaypalUseCase wired with the subscription repository and a
 * PaymentMethodMapper from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.FinishSubscribeWithPaypalUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import brisabex.PaymentMethodMapper

class ProfileDomainFactory21 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Same two dependencies, in the same order, as the 3-D Secure payment factory.
        return FinishSubscribeWithPaypalUseCase(
                scope.get<SubscriptionRepositoryImpl>(),
                scope.get<PaymentMethodMapper>(),
        )
    }
}
