package com.sydalia.monolith.dashboard

import app.dashboard.flow.DailyPreferenceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 2 of DashboardDomainModuleKt (Koin's factoryOf): a DailyPreferenceUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, DailyPreferenceUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): DailyPreferenceUseCase = DailyPreferenceUseCase(qRepo = scope.get(), store = scope.get(), timeProvider = scope.get())
}
