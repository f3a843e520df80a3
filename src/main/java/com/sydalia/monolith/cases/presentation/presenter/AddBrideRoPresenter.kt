/*
 * Runs the case-subscription request once, when the view first attaches, and then records the
 * display analytics event. Both steps run in one presenterScope coroutine, so the event is tracked
 * only after the request returns, including when it reports failure.
 */
package com.sydalia.monolith.cases.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import interactor.CaseSubscriptionInteractor
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import view.AddCaseSubscriptionViewState

@InjectViewState
class AddBrideRoPresenter(
    private val analytics: AnalyticsTracker,
    private val interactor: CaseSubscriptionInteractor
) : BasePresenter<AddCaseSubscriptionViewState>() {

    override fun onFirstViewAttach() {
        presenterScope.launch {
            getBrideRo()

            val eventValues = ScreenEnum.THANK_YOU_STEP_2.events
            analytics.track("Thank you page case subscription display", *eventValues)
        }
    }

    private suspend fun getBrideRo() {
        interactor
            .execute()
            .onFailure {
                // A failure only switches the view to its error state; success changes no view
                // state here.
                viewState.showError()
            }
    }
}
