/*
 * Declares the Moxy presenter for the reonboarding view, adding nothing to its base presenter.
 */
package com.sydalia.monolith.subscription.presentation.presenter

import com.sydalia.base.presentation.presenter.BasePresenter
import moxy.InjectViewState
import reonboarding.ReonboardingView

@InjectViewState
class ReonboardingPresenter : BasePresenter<ReonboardingView>()
