package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import org.koin.core.scope.Scope
import parameters.KoinParameters

class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, KoinParameters, SetAdvertisingCampaignUseCase> {
    override fun invoke(scope: Scope, parametersHolder: KoinParameters): SetAdvertisingCampaignUseCase {
        // A new use case is built per invoke; only the API client comes from the scope.
        return SetAdvertisingCampaignUseCase(
            api = scope.get(),
        )
    }
}
