package com.sydalia.monolith.dashboard

import com.sydalia.persistance.data.preferences.Preferences
import app.dashboard.flow.DailyPreferenceUseCase
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profile.ProfileManager
import queuestatus.ObserveQueueStatusUseCase

class `DashboardDomainModuleKt$dashboardDomainModule$lambda$0$$inlined$factoryOf$default$2` : Function2<Scope, ParametersHolder, Any> {
  /**
   * Resolves ProfileManager, Preferences and ObserveQueueStatusUseCase by type without a
   * qualifier; resolution fails if any is unbound.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = DailyPreferenceUseCase(
      scope.get<ProfileManager>(ProfileManager::class, null, null),
      scope.get<Preferences>(Preferences::class, null, null),
      scope.get<ObserveQueueStatusUseCase>(ObserveQueueStatusUseCase::class, null, null)
  )
}
