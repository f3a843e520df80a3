/*
 * Sends one analytics event when the view first attaches, with type "Critical" or "Compatible"
 * taken from the constructor flag; the presenter keeps no other state.
 */
package com.sydalia.monolith.appinfo.presentation.presenter

import com.sydalia.analytics.AnalyticsTracker
import com.sydalia.base.presentation.presenter.BasePresenter
import forceupdate.ForceUpdateView
import moxy.InjectViewState

@InjectViewState
class ForceUpdatePresenter(
    private val critical: Boolean,
    private val analytics: AnalyticsTracker,
) : BasePresenter<ForceUpdateView>() {

    override fun onFirstViewAttach() {
        analytics.track(
            "Force update screen",
            "type" to if (critical) "Critical" else "Compatible",
        )
    }
}
