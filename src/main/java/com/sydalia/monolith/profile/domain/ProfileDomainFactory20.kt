/*
 * Builds a Finish3DSecureVerificationUseCase from three scope lookups: payment-method repository,
 * profile repository and a PaymentMethodMapper.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.Finish3DSecureVerificationUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import brisabex.PaymentMethodMapper

class ProfileDomainFactory20 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The three lookups run in argument order; if any binding is absent, Koin throws and no
        // use case is built.
        return Finish3DSecureVerificationUseCase(
                scope.get<PaymentMethodRepositoryImpl>(),
                scope.get<ProfileRepositoryImpl>(),
                scope.get<PaymentMethodMapper>(),
        )
    }
}
