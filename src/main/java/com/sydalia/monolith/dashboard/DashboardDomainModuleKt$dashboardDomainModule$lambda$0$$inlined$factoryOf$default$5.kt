package com.sydalia.monolith.dashboard

import com.google.gson.Gson
import app.dashboard.flow.QueueObservationUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profile.ProfileManager
import queue.GetUserQueueDependency

class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$5` : Function2<Scope, ParametersHolder, Any> {
  /**
   * Builds a new QueueObservationUseCase from three unqualified scope bindings; the passed
   * parameters are never read.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = QueueObservationUseCase(
      scope.get<ProfileManager>(ProfileManager::class, null, null),
      scope.get<GetUserQueueDependency>(GetUserQueueDependency::class, null, null),
      scope.get<Gson>(Gson::class, null, null)
  )
}
