/*
 * Drives the drift confirmation view: on first attach it loads the confirmation model, and
 * subscribeDrift subscribes and reports the charged amount. Both flows run in presenterScope and
 * show loading first. They hide it on success and failure alike before showing the model, the
 * success or the error, so a finished request never leaves the view in the loading state.
 */
package com.sydalia.monolith.cases.presentation.drift_confirmation

import com.sydalia.base.domain.entity.MoneyEntity
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.cases.domain.interactor.GetDriftConfirmationUseCase
import driftdomain.SubscribeDriftParams
import driftdomain.SubscribeDriftUseCase
import driftview.DriftConfirmationView
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class DriftConfirmationPresenter(
    private val confirmationUseCase: GetDriftConfirmationUseCase,
    private val driftUseCase: SubscribeDriftUseCase,
) : BasePresenter<DriftConfirmationView>() {

    /**
     * Runs on the first view attach of this presenter, so recreating the view does not start
     * another load.
     */
    override fun onFirstViewAttach() {

        presenterScope.launch { 
            viewState.showLoading()
            confirmationUseCase.execute()
                .onSuccess {
                    with(viewState) {
                        hideLoading()
                        showModel(it)
                    }
                }
                .onFailure {
                    with(viewState) {
                        hideLoading()
                        showError()
                    }
                }
        }
    }

    fun subscribeDrift() {
        presenterScope.launch {
            viewState.showLoading()
            // Subscribes with the flag set to true; the screen calls this from its confirm action.
            driftUseCase.execute(SubscribeDriftParams(true))
                .onSuccess {
                    with(viewState) {
                        hideLoading()
                        // The success value is treated as a MoneyEntity, and only its amount
                        // reaches the view as the Int price.
                        showSubscribeSuccess(price = (it as MoneyEntity).amount)
                    }
                }
                .onFailure {
                    with(viewState) {
                        hideLoading()
                        showError()
                    }
                }
        }
    }
}
