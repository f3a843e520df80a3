package com.sydalia.monolith.dashboard

import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope

class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$4` : Function2<Scope, ParametersHolder, Any> {
  /**
   * The queue repository and the preferences come from the scope, each by its constructor
   * parameter's type; the parameters are not read.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = ModifyQueueNotificationUseCase(
      scope.get(),
      scope.get()
  )
}
