/*
 * Supplies a ShippingAddressDeleteInteractor wired to the profile repository resolved from the
 * given Koin scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import app.params2.ShippingAddressDeleteInteractor
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory10 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // A new interactor is built on every invocation.
        return ShippingAddressDeleteInteractor(
                scope.get<ProfileRepositoryImpl>(),
        )
    }
}
