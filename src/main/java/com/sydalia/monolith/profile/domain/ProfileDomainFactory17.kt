/*
 * Factory producing DeleteShippingAddressUseCase, wired to ProfileRepositoryImpl resolved from the
 * supplied Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.DeleteShippingAddressUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory17 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Each invocation constructs a separate use case; a missing repository binding surfaces as
        // a Koin resolution exception here.
        return DeleteShippingAddressUseCase(
                scope.get<ProfileRepositoryImpl>(),
        )
    }
}
