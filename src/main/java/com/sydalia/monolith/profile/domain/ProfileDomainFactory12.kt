/*
 * Factory for DeleteAccountCommitUseCase that resolves the same ProfileRepositoryImpl type as the
 * factory for DeleteAccountBeginUseCase.
 */
package com.sydalia.monolith.profile.domain

import koin.KoinParameters
import com.sydalia.monolith.profile.data.repository.ProfileRepositoryImpl
import com.sydalia.monolith.profile.domain.interactor.DeleteAccountCommitUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope

class ProfileDomainFactory12 : Lambda<Any>(2), Function2<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // Lookup is by the concrete Impl class rather than an interface type.
        return DeleteAccountCommitUseCase(
                scope.get<ProfileRepositoryImpl>(),
        )
    }
}
