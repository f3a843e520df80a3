/*
 * Koin factory that builds a GetCollectionWithRecommendedUseCase around a SourceWrapper taken from
 * the scope; the parameters holder is never read.
 */
package com.sydalia.monolith.dratetia.domain

import com.sydalia.monolith.dratetia.domain.interactor.GetCollectionWithRecommendedUseCase
import app.dratetia.SourceWrapper
import org.koin.core.scope.Scope
import org.koin.core.parameter.ParametersHolder as KoinParameters

class GetCollectionWithRecommendedUseCaseFactory : (Scope, KoinParameters) -> GetCollectionWithRecommendedUseCase {

    override fun invoke(scope: Scope, params: KoinParameters): GetCollectionWithRecommendedUseCase {
        // Each invoke looks the dependency up again; Koin throws if no SourceWrapper definition is
        // reachable from this scope.
        val sourceWrapper = scope.get<SourceWrapper>()
        return GetCollectionWithRecommendedUseCase(
                sourceWrapper
        )
    }
}
