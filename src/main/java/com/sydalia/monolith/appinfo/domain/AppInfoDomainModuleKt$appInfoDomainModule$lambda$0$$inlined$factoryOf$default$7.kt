package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.SyncLocaleUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$7` : Function2<Scope, KoinParameters, SyncLocaleUseCase> {
    override fun invoke(scope: Scope, parametersHolder: KoinParameters): SyncLocaleUseCase {
        // All three dependencies are looked up in the scope; none comes from the passed
        // parameters.
        return SyncLocaleUseCase(
            localeRepository = scope.get(),
            preferences = scope.get(),
            analytics = scope.get(),
        )
    }
}
