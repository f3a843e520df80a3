/*
 * Presenter for the YouTube player view that adds nothing beyond BasePresenter's behaviour.
 */
package com.sydalia.monolith.player

import com.sydalia.base.presentation.presenter.BasePresenter
import moxy.InjectViewState
import youtube.YouTubePlayerMvpView

@InjectViewState
class YouTubePlayerPresenter : BasePresenter<YouTubePlayerMvpView>() {
}
