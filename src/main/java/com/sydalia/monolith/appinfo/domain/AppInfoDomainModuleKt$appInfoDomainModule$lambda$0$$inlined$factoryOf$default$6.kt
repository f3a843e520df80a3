package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.UpdateRemoteConfigAttributesUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 6 of AppInfoDomainModuleKt (Koin's factoryOf): a UpdateRemoteConfigAttributesUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, ParametersHolder, UpdateRemoteConfigAttributesUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): UpdateRemoteConfigAttributesUseCase = UpdateRemoteConfigAttributesUseCase(configRepository = scope.get(), analytics = scope.get())
}
