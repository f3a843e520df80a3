package com.sydalia.monolith.enhancedbrand

import com.sydalia.monolith.enhancedbrand.domain.interactor.GetEnhancedFeaturedBrandsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of EnhancedBrandModuleKt (Koin's factoryOf): a GetEnhancedFeaturedBrandsUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
internal class `EnhancedBrandModuleKt$enhancedBrandModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, GetEnhancedFeaturedBrandsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetEnhancedFeaturedBrandsUseCase = GetEnhancedFeaturedBrandsUseCase(strapiRepository = scope.get())
}
