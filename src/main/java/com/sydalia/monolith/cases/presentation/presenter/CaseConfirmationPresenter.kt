/*
 * Drives a confirmation popup for a case subscription. The entity given at construction is shown
 * when the view first attaches. addBrideRo then runs the use case in a coroutine wrapped in a
 * loading state, and routes the Result either to a success display or to one of three error
 * displays. Each step also sends an analytics event tagged with the CASE_SUBSCRIPTION screen
 * events.
 */
package com.sydalia.monolith.cases.presentation.presenter

import caseview.CaseConfirmationView

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.api.exception.PurchaseException
import com.sydalia.api.exception.PurchaseInProgressException
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity

import moxy.InjectViewState

import usecase.CancelCaseSubscriptionParams
import usecase.CancelCaseSubscriptionUseCase

@InjectViewState
class CaseConfirmationPresenter(
    private val analytics: AnalyticsTracker,
    private val brideRo: BrideRoEntity,
    private val brideRoUseCase: CancelCaseSubscriptionUseCase
) : BasePresenter<CaseConfirmationView>() {

    override fun onFirstViewAttach() {
        analytics.track(
            "Case subscribe confirmation popup display",
            *ScreenEnum.CASE_SUBSCRIPTION.events
        )

        viewState.showBrideRo(brideRo)
    }

    fun addBrideRo() {
        launch {
            viewState.showLoading()

            analytics.track(
                "Case subscribe confirm tap",
                *ScreenEnum.CASE_SUBSCRIPTION.events
            )

            // The Result's success value, not the constructor's brideRo, is what later reaches the
            // success screen.
            val result = brideRoUseCase.execute(
                CancelCaseSubscriptionParams(true)
            )

            // Loading is hidden before either outcome is handled
            viewState.hideLoading()

            result
                .onSuccess(::onSuccessBrideRo)
                .onFailure {
                    // Purchase-in-progress is tested first and is the only outcome that also
                    // closes the view; any other failure shows its message, or an empty string
                    // when it has none.
                    when (it) {
                        is PurchaseInProgressException -> {
                            viewState.showPurchaseInProgress()
                            viewState.close()
                        }
                        is PurchaseException -> viewState.showPurchaseError()
                        else -> viewState.showError(it.message.orEmpty())
                    }
                }
        }
    }

    private fun onSuccessBrideRo(brideRo: BrideRoEntity) {
        viewState.showSubscriptionSuccess(brideRo)

        analytics.track(
            "Case subscribe success",
            *ScreenEnum.CASE_SUBSCRIPTION.events
        )
    }
}
