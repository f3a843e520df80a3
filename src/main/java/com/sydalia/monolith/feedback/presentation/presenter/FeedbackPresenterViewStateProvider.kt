package com.sydalia.monolith.feedback.presentation.presenter

import feedbackview.FeedbackViewState
import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState

// Moxy finds this provider by the presenter's class name.
class `FeedbackPresenter$$ViewStateProvider` : ViewStateProvider() {
  /**
   * Each call returns a new FeedbackViewState.
   */
  override fun getViewState(): MvpViewState<out MvpView> = FeedbackViewState()
}
