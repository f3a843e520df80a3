/*
 * Creates a GetBrideRoUiDetailsEntityUseCase whose repository is looked up in the given Koin
 * scope; the passed parameters are ignored.
 */
package com.sydalia.monolith.cases.domain

import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsEntityUseCase
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class GetBrideRoUiDetailsEntityUseCaseFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The lookup asks for the concrete StrapiRepositoryImpl without a qualifier, and Koin
        // throws when no such definition is registered.
        return GetBrideRoUiDetailsEntityUseCase(
            repository = scope.get<StrapiRepositoryImpl>(
                clazz = StrapiRepositoryImpl::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
