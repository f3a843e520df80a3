package com.sydalia.monolith.appinfo.domain

import org.koin.core.scope.Scope
import parameters.KoinParameters
import app.tracking.ServiceUseCase

class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, KoinParameters, ServiceUseCase> {
    /**
     * Parameters are ignored; the repository comes from the scope on every call.
     */
    override fun invoke(scope: Scope, parametersHolder: KoinParameters): ServiceUseCase {
        return ServiceUseCase(
            service = scope.get(),
        )
    }
}
