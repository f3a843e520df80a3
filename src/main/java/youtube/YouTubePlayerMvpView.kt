package youtube

import mvp.BaseView

/**
 * The YouTube player screen's view for its presenter (com.sydalia.monolith.player.YouTubePlayerPresenter,
 * held nowhere; written from the screen and presenter that name it): the presenter asks nothing of the
 * screen beyond what every screen answers (BaseView).
 */
interface YouTubePlayerMvpView : BaseView
