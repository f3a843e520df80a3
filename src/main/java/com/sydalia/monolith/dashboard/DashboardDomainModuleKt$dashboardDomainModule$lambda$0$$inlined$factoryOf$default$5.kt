package com.sydalia.monolith.dashboard

import app.dashboard.flow.QueueObservationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, Any> {
  /**
   * Builds a new QueueObservationUseCase from three unqualified scope bindings; the passed
   * parameters are never read.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = QueueObservationUseCase(
      scope.get(),
      scope.get(),
      scope.get()
  )
}
