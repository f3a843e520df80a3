package com.sydalia.monolith.dashboard

import app.dashboard.flow.QueueObservationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

/**
 * Definition 5 of DashboardDomainModuleKt (Koin's factoryOf): a QueueObservationUseCase built from its constructor, each argument
 * resolved from the scope by its type; the parameters are not read.
 */
class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, QueueObservationUseCase> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): QueueObservationUseCase = QueueObservationUseCase(qRepo = scope.get(), ent = scope.get(), g = scope.get())
}
