package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.SyncLocaleUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 7 of AppInfoDomainModuleKt (Koin's factoryOf): a SyncLocaleUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, ParametersHolder, SyncLocaleUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SyncLocaleUseCase = SyncLocaleUseCase(localeRepository = scope.get(), preferences = scope.get(), analytics = scope.get())
}
