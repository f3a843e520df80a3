package com.sydalia.monolith.dashboard

import app.dashboard.flow.DailyPreferenceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, Any> {
  /**
   * Resolves the queue repository, the preferences and the subscription repository by type
   * without a qualifier; resolution fails if any is unbound.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = DailyPreferenceUseCase(
      scope.get(),
      scope.get(),
      scope.get()
  )
}
