package com.sydalia.monolith.dashboard

import com.sydalia.monolith.dashboard.interactor.ModifyQueueNotificationUseCase
import com.sydalia.persistance.data.preferences.Preferences
import org.koin.core.parameter.ParametersHolder
import org.koin.core.scope.Scope
import profile.ProfileManager

class ModifyQueueNotificationUseCaseFactory : Function2<Scope, ParametersHolder, Any> {
  /**
   * Needs only profile and preferences, with no queue-status dependency, unlike the
   * preference-check factories.
   */
  override operator fun invoke(scope: Scope, parameters: ParametersHolder): Any = ModifyQueueNotificationUseCase(
      scope.get<ProfileManager>(ProfileManager::class, null, null),
      scope.get<Preferences>(Preferences::class, null, null)
  )
}
