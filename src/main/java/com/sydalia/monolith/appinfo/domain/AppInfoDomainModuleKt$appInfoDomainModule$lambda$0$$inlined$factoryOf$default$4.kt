package com.sydalia.monolith.appinfo.domain

import app.tracking.ServiceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 4 of AppInfoDomainModuleKt (Koin's factoryOf): a ServiceUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, ServiceUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): ServiceUseCase = ServiceUseCase(service = scope.get())
}
