/*
 * Creates a ProfileLoadInteractor from one dependency that Koin resolves from the scope by its
 * parameter type.
 */
package com.sydalia.monolith.profile.domain

import parameters.KoinParameters
import app.params2.ProfileLoadInteractor
import org.koin.core.scope.Scope

class ProfileLoadInteractorFactory : Function2<Scope, KoinParameters, ProfileLoadInteractor> {
    override fun invoke(scope: Scope, paramsHolder: KoinParameters): ProfileLoadInteractor =
        ProfileLoadInteractor(scope.get())
}
