package com.sydalia.monolith.appinfo.domain

import com.sydalia.monolith.appinfo.domain.interactor.SetAdvertisingCampaignUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of AppInfoDomainModuleKt (Koin's factoryOf): a SetAdvertisingCampaignUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `AppInfoDomainModuleKt$appInfoDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, SetAdvertisingCampaignUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SetAdvertisingCampaignUseCase = SetAdvertisingCampaignUseCase(api = scope.get())
}
