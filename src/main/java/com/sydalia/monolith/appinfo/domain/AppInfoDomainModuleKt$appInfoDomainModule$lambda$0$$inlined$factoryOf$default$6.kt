package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.UpdateRemoteConfigAttributesUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$6` : Function2<Scope, KoinParameters, UpdateRemoteConfigAttributesUseCase> {
    override fun invoke(scope: Scope, parametersHolder: KoinParameters): UpdateRemoteConfigAttributesUseCase {
        // Resolution fails at invoke time if either the config repository or analytics manager
        // type is unregistered.
        return UpdateRemoteConfigAttributesUseCase(
            configRepository = scope.get(),
            analytics = scope.get()
        )
    }
}
