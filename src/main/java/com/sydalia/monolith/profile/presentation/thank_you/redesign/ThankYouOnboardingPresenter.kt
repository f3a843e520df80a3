/*
 * Loads subscription options once, when the first view attaches, and passes either the options or
 * the failure to the view state. The request runs in presenterScope, and its Result is folded into
 * showSubscriptionOptions or showError.
 */
package com.sydalia.monolith.profile.presentation.thank_you.redesign

import args.ThankYouOnboardingArgs
import com.sydalia.base.presentation.presenter.BasePresenter
import com.sydalia.monolith.profile.domain.interactor.GetSubscriptionOptionsUseCase
import kotlinx.coroutines.launch
import moxy.InjectViewState
import moxy.presenterScope
import views.ThankYouOnboardingView

@InjectViewState
class ThankYouOnboardingPresenter(
    private val interactor: GetSubscriptionOptionsUseCase,
    argument: ThankYouOnboardingArgs
) : BasePresenter<ThankYouOnboardingView>() {

    override fun onFirstViewAttach() {
        super.onFirstViewAttach()

        // launch returns at once, so the flag assignment after this block runs before execute()
        // has finished.
        presenterScope.launch {
            val result = interactor.execute()
            result.fold(
                onSuccess = {
                    viewState.showSubscriptionOptions(it.toList())
                },
                onFailure = {
                    viewState.showError(it)
                }
            )

        }
        // Sets a shared static flag right after the request is started
        android.support.v4.media.session.a_2.b = true
    }

}
