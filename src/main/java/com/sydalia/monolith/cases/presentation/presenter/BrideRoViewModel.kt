/*
 * Keeps the state of the BrideRo details screen in a StateFlow and loads it once through the
 * interactor. Construction logs a screen event. getBrideRo then fills the state on success, or
 * closes the screen through its navigation router on failure.
 */
package com.sydalia.monolith.cases.presentation.presenter

import app.analytics.AnalyticsDelegate
import app.dialog.GeneralDialogState
import app.navigation.NavigationRegistry
import app.params.LoadFirstInteractor
import app.params.SetVisibleInteractor
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BaseViewModel
import resources.ResourceProvider
import com.sydalia.monolith.cases.presentation.screen.BrideRoDetailsScreen
import Og.BrideRoDetailsState
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

class BrideRoViewModel(
    val interactor: LoadFirstInteractor,
    val subscribeInteractor: SetVisibleInteractor,
    val resourceManager: ResourceProvider,
    @JvmField
    val dependencies: AnalyticsDelegate,
) : BaseViewModel() {

  /**
   * Starts with no entity and both flags false, and in this file only getBrideRo updates it.
   */
  @JvmField
  val state = MutableStateFlow(BrideRoDetailsState(null, false, false))
  @JvmField
  val stateFlow = state.asStateFlow()
  @JvmField
  val dialogState = MutableStateFlow(GeneralDialogState())

  init {
    ScreenEnum.CASE_SUBSCRIPTION.events.also { dependencies.analytics.trackEvent("Case subscription screen", *it) }
  }

  suspend fun getBrideRo() {
    val result = interactor.getResultWithoutParams()

    if (result.isSuccess) {
      result.getOrThrow().also { subscription ->
        state.update { it.copy(brideRo = subscription as BrideRoEntity?, cancelDialogShow = false) }
      }
    } else if (result.isFailure) {
      // Failure pops the screen rather than showing an error, and if no router is registered under
      // this tag the call does nothing.
      NavigationRegistry.getRouterByTag(BrideRoDetailsScreen::class.java.simpleName)?.popCurrentController()
    }
  }
}
