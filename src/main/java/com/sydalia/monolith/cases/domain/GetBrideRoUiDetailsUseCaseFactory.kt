/*
 * Creates a GetBrideRoUiDetailsUseCase from two dependencies resolved in the given Koin scope, a
 * StrapiRepositoryImpl and an EntityMapper; the passed parameters are unused.
 */
package com.sydalia.monolith.cases.domain

import app.mapping.EntityMapper
import com.sydalia.monolith.cases.domain.interactor.GetBrideRoUiDetailsUseCase
import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import kotlin.jvm.internal.Lambda
import org.koin.core.scope.Scope
import functions.TwoArgumentFunction
import injection.KoinParameters

class GetBrideRoUiDetailsUseCaseFactory : Lambda<Any>(2), TwoArgumentFunction<Scope, KoinParameters, Any> {
    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        // The repository resolves before the mapper, each from its unqualified definition; whether
        // the mapper instance is shared depends on how it is registered.
        return GetBrideRoUiDetailsUseCase(
            repository = scope.get<StrapiRepositoryImpl>(
                clazz = StrapiRepositoryImpl::class,
                qualifier = null,
                parameters = null
            ),
            mapper = scope.get<EntityMapper>(
                clazz = EntityMapper::class,
                qualifier = null,
                parameters = null
            )
        )
    }
}
