package com.sydalia.monolith.product.domain

import com.sydalia.monolith.product.domain.interactor.GetGwpBannerByIdUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 6 of ProductUnitDomainModuleKt (Koin's factoryOf): a GetGwpBannerByIdUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `ProductUnitDomainModuleKt$productUnitDomainModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, GetGwpBannerByIdUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetGwpBannerByIdUseCase = GetGwpBannerByIdUseCase()
}
