/*
 * Builds a GetAvailableFrequenciesUseCase from the subscription repository and an
 * AddressDetailsMapper taken from the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.SubscriptionRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.GetAvailableFrequenciesUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import brisabex.AddressDetailsMapper

class ProfileDomainFactory24 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Repository is passed first, mapper second; a missing binding for either makes Koin throw
        // before construction.
        return GetAvailableFrequenciesUseCase(
                scope.get<SubscriptionRepositoryImpl>(),
                scope.get<AddressDetailsMapper>(),
        )
    }
}
