/*
 * Loads subscription options once, when the first view attaches, and sends the result to the view
 * state either as a list or as an error. It also sets the shared SessionFlags.isThankYouShown
 * flag.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import thankyou.ThankYou2View
import tracking.ThankYouTracker
import session.SessionFlags

import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.interactor.SubscriptionOptionsInteractor

import kotlinx.coroutines.launch

import moxy.InjectViewState
import moxy.presenterScope

@InjectViewState
class ThankYou2Presenter(
    private val interactor: SubscriptionOptionsInteractor,
    tracker: ThankYouTracker,
) : BasePresenter<ThankYou2View>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()
        presenterScope.launch {
            interactor.execute()
                .fold(
                    { viewState.showSubscriptionOptions(it.toList()) },
                    { viewState.showError(it) }
                )
        }
        // Set without waiting for the launched load, so the flag is true even when loading fails.
        SessionFlags.isThankYouShown = true
    }
}
