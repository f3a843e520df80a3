/*
 * Factory for DeleteAccountBeginUseCase, injecting the profile repository looked up from the Koin
 * scope.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountBeginUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory11 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Resolution fails with a Koin error if ProfileRepositoryImpl is not registered under that
        // exact class.
        return DeleteAccountBeginUseCase(
                scope.get<ProfileRepositoryImpl>(),
        )
    }
}
