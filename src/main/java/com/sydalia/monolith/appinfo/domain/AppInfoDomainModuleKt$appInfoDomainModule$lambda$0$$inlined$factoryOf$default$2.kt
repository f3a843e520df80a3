package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.GetValvaTixProductsUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, KoinParameters, GetValvaTixProductsUseCase> {
    override fun invoke(scope: Scope, parametersHolder: KoinParameters): GetValvaTixProductsUseCase {
        // Both dependencies come from the scope by type; the passed parameters are never read.
        return GetValvaTixProductsUseCase(
            productRepository = scope.get(),
            userSource = scope.get()
        )
    }
}
