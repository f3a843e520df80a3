package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.GetValvaTixProductsUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of AppInfoDomainModuleKt (Koin's factoryOf): a GetValvaTixProductsUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, GetValvaTixProductsUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): GetValvaTixProductsUseCase = GetValvaTixProductsUseCase(productRepository = scope.get(), userSource = scope.get())
}
