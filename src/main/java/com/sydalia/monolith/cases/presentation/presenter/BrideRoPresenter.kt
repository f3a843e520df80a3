/*
 * Drives the case subscription screen. On first attach it logs a screen event, then loads the
 * details-screen content and then the subscription, one after the other in one coroutine.
 * Cancelling runs in its own coroutine, with a loading indicator shown around the call. Each
 * outcome is pushed to the view state.
 */
package com.sydalia.monolith.cases.presentation.presenter

import command.ShowDetailsScreenCommand
import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.analytics.entity.ScreenEnum
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.cases.domain.entity.BrideRoEntity
import com.sydalia.monolith.cases.domain.interactor.BrideRoDetailsScreenUseCase
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import subscription.CancelBrideRoParams
import subscription.CancelBrideRoUseCase
import subscription.GetBrideRoUseCase
import view.CaseSubscriptionView

@InjectViewState
class BrideRoPresenter(
    private val analytics: AnalyticsTracker,
    private val getBrideRoUseCase: GetBrideRoUseCase,
    private val getBrideRoDetailsScreenUseCase: BrideRoDetailsScreenUseCase,
    private val cancelBrideRoUseCase: CancelBrideRoUseCase
) : BasePresenter<CaseSubscriptionView>() {

    private var brideRo: BrideRoEntity? = null

    override fun onFirstViewAttach() {
        presenterScope.launch {
            analytics.logEvent(
                "Case subscription screen",
                *ScreenEnum.CASE_SUBSCRIPTION.events
            )
            // Details content is requested first, and getBrideRo starts only after this suspend
            // call returns.
            getBrideRoDetailsScreen()
            getBrideRo()
        }
    }

    /**
     * On failure only the generic error is shown, and the throwable is not passed to handleError
     * as it is for cancellation.
     */
    private suspend fun getBrideRo() {
        getBrideRoUseCase()
            .onSuccess {
                brideRo = it
                viewState.showBrideRo(it)
            }
            .onFailure {
                viewState.showError()
            }
    }

    /**
     * A failure is not reported as an error: the view still gets a details command, with null
     * content.
     */
    private suspend fun getBrideRoDetailsScreen() {
        getBrideRoDetailsScreenUseCase()
            .onSuccess {
                viewState.showDetailsScreen(
                    ShowDetailsScreenCommand(brideRoDetailsScreen = it)
                )
            }
            .onFailure {
                viewState.showDetailsScreen(ShowDetailsScreenCommand(brideRoDetailsScreen = null))
            }
    }

    fun cancelBrideRo() {
        presenterScope.launch {
            analytics.logEvent(
                "Case unsubscribe confirm tap",
                *ScreenEnum.CASE_SUBSCRIPTION.events
            )

            viewState.showLoading()
            val params = CancelBrideRoParams(withInlineMessage = false)
            // hideLoading is called in both branches, so the indicator from showLoading is closed
            // whatever the result.
            cancelBrideRoUseCase(params)
                .onSuccess {
                    viewState.hideLoading()
                    viewState.showSuccess()
                    // The entity returned by the cancel call replaces what the screen shows.
                    viewState.showBrideRo(it)
                }
                .onFailure {
                    viewState.hideLoading()
                    onError(it)
                }
        }
    }

    /**
     * The message is shown only when it is non-null, while handleError runs in every case.
     */
    private fun onError(e: Throwable) {
        e.message?.let { viewState.showErrorMessage(it) }
        handleError(e)
    }
}
