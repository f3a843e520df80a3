/*
 * Koin factory that resolves StrapiRepositoryImpl from the given scope on every call and wraps it
 * in a new StrapiPageUseCase. It ignores the parameters.
 */
package com.sydalia.monolith.strapi

import com.sydalia.monolith.strapi.domain.repository.StrapiRepositoryImpl
import org.koin.core.scope.Scope
import parameter.KoinParameters
import usecase.StrapiPageUseCase

internal object StrapiPageUseCaseFactory : (Scope, KoinParameters) -> Any {

    override fun invoke(scope: Scope, parameters: KoinParameters): Any {
        val repository = scope.get<StrapiRepositoryImpl>()
        return StrapiPageUseCase(repository)
    }
}
