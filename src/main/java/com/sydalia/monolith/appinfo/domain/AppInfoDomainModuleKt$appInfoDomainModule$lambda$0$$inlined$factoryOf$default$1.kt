package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.AppUpdateStatusUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

/**
 * Koin factory that ignores its parameters and resolves the preferences from the scope.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, KoinParameters, AppUpdateStatusUseCase> {
    override fun invoke(scope: Scope, parametersHolder: KoinParameters): AppUpdateStatusUseCase {
        return AppUpdateStatusUseCase(
            preferences = scope.get(),
        )
    }
}
