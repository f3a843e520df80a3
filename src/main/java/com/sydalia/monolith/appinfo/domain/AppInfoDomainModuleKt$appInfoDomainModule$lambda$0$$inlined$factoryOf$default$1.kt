package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.AppUpdateStatusUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of AppInfoDomainModuleKt (Koin's factoryOf): a AppUpdateStatusUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, AppUpdateStatusUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): AppUpdateStatusUseCase = AppUpdateStatusUseCase(preferences = scope.get())
}
