package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of AppInfoDomainModuleKt (Koin's factoryOf): a GetUserPriceUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, GetUserPriceUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetUserPriceUseCase = GetUserPriceUseCase(productRepository = scope.get(), priceMapper = scope.get())
}
