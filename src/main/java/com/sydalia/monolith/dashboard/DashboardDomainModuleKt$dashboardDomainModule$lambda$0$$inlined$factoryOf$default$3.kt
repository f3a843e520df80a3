package com.sydalia.monolith.dashboard

import app.dashboard.flow.FourHourPreferenceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$3` : Function2<Scope, ParametersHolder, Any> {
  /**
   * Runs on every resolution. Whether the instance is shared depends on how this factory is
   * registered, not on this code.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = FourHourPreferenceUseCase(
      scope.get(),
      scope.get(),
      scope.get()
  )
}
