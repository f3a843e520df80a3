package com.sydalia.subscription.presentation.presenter

import kotlinx.coroutines.launch
import moxy.presenterScope

/**
 * The unpause that the paused screen's unpause button starts (held nowhere: the presenter holds only its
 * use case; written from the use case and the view's members): progress while the
 * subscription resumes, then the "all set" dialog, or the error's message.
 */
fun SubscriptionPausedPresenter.unpause() {
    viewState.showProgress()
    presenterScope.launch {
        val result = unpauseUseCase.fetch()
        viewState.hideProgress()
        result.onSuccess { viewState.showSubscriptionCompleteDialog() }
            .onFailure {
                handleError(it)
                viewState.showError(it.message)
            }
    }
}
