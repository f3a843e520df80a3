package com.sydalia.monolith.dashboard

import app.dashboard.flow.FourHourPreferenceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 3 of DashboardDomainModuleKt (Koin's factoryOf): a FourHourPreferenceUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, FourHourPreferenceUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): FourHourPreferenceUseCase = FourHourPreferenceUseCase(qRepo = scope.get(), store = scope.get(), timeProvider = scope.get())
}
