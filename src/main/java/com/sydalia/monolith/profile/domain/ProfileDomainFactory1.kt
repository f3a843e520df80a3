/*
 * Builds an AddCreditCardUseCase from payment-method and profile repositories pulled from a Koin
 * scope, serving as a two-argument factory definition.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.AddCreditCardUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory1 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Arguments are positional, payment repository first; each is looked up by its concrete
        // Impl class.
        return AddCreditCardUseCase(
                scope.get<PaymentMethodRepositoryImpl>(),
                scope.get<ProfileRepositoryImpl>(),
        )
    }
}
