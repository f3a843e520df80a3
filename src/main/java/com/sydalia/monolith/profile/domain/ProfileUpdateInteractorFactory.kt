/*
 * Builds a ProfileUpdateInteractor backed by the concrete PaymentMethodRepositoryImpl fetched from
 * the Koin scope.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import app.params2.ProfileUpdateInteractor
import com.sydalia.monolith.profile.data.repository.PaymentMethodRepositoryImpl
import org.koin.core.scope.Scope

class ProfileUpdateInteractorFactory :
    Function2<Scope, KoinParameters, ProfileUpdateInteractor> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): ProfileUpdateInteractor =
        ProfileUpdateInteractor(scope.get<PaymentMethodRepositoryImpl>())
}
