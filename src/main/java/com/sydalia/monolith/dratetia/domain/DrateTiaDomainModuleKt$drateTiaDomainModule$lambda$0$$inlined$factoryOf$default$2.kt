package com.sydalia.monolith.dratetia.domain

import com.sydalia.monolith.dratetia.domain.interactor.GetCollectionWithRecommendedUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of DrateTiaDomainModuleKt (Koin's factoryOf): a GetCollectionWithRecommendedUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DrateTiaDomainModuleKt$drateTiaDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, GetCollectionWithRecommendedUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetCollectionWithRecommendedUseCase = GetCollectionWithRecommendedUseCase(repository = scope.get())
}
