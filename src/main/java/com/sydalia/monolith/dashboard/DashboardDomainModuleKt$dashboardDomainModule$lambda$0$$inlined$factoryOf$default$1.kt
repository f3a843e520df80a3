package com.sydalia.monolith.dashboard

import app.dashboard.flow.DailyPreferenceCheckUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 1 of DashboardDomainModuleKt (Koin's factoryOf): a DailyPreferenceCheckUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, DailyPreferenceCheckUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DailyPreferenceCheckUseCase = DailyPreferenceCheckUseCase(qRepo = scope.get(), store = scope.get(), timeProvider = scope.get())
}
