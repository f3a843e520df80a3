package com.sydalia.monolith.dashboard

import app.dashboard.flow.DailyPreferenceCheckUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$1` : Function2<Scope, ParametersHolder, Any> {
  /**
   * Takes the same three dependencies as DailyPreferenceUseCase; the parameter holder is ignored,
   * so callers cannot inject extra values.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = DailyPreferenceCheckUseCase(
      scope.get(),
      scope.get(),
      scope.get()
  )
}
