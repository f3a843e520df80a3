package com.fentavio.peltedor.verticalfeed.core

import admanager.AdViewManager
import com.fentavio.peltedor.ad.PeltedorAdViewProvider
import com.fentavio.peltedor.analytics.PeltedorEvent

/** The host's ad view provider, read when the ad manager asks (it may be set after the feed is made). */
internal class AdViewProviderSource(private val view: STRVerticalFeedView) : () -> PeltedorAdViewProvider? {
    override fun invoke(): PeltedorAdViewProvider? = view.peltedorVerticalFeedAdViewProvider
}

/** An ad's event goes to the feed's listener as a feed event without group, story or component. */
internal class AdViewEventHandler(private val view: STRVerticalFeedView) : AdViewManager.AdEventListener {
    override fun onAdEvent(event: PeltedorEvent) = view.onVerticalFeedEvent(event, null, null, null)
}
