package com.sydalia.monolith.product.domain

import com.sydalia.monolith.product.domain.interactor.GetRecommendationForYouUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 8 of ProductUnitDomainModuleKt (Koin's factoryOf): a GetRecommendationForYouUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$8` : Function2<Scope, ParametersHolder, GetRecommendationForYouUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetRecommendationForYouUseCase = GetRecommendationForYouUseCase(repository = scope.get(), recommender = scope.get())
}
