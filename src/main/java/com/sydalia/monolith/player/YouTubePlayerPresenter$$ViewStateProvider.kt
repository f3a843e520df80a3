package com.sydalia.monolith.player

import moxy.MvpView
import moxy.ViewStateProvider
import moxy.viewstate.MvpViewState
import youtube.`YouTubePlayerMvpView$$State`

/**
 * Moxy finds this class by the presenter's name and gives the presenter the view state it returns.
 */
class `YouTubePlayerPresenter$$ViewStateProvider` : ViewStateProvider() {
    override fun getViewState(): MvpViewState<out MvpView> = `YouTubePlayerMvpView$$State`()
}
