package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.GetUserPriceUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, KoinParameters, GetUserPriceUseCase> {
    override fun invoke(scope: Scope, parametersHolder: KoinParameters): GetUserPriceUseCase {
        // Each scope.get() resolves by the constructor parameter's type, so both types must be
        // registered.
        return GetUserPriceUseCase(
            productRepository = scope.get(),
            priceMapper = scope.get(),
        )
    }
}
