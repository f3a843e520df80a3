package com.sydalia.analytics

import com.sydalia.analytics.entity.ScreenEnum

/** The analytics event parameters a screen adds to an event (ReviewOrderLaunch spreads them): the screen's own event pairs. */
object EventParams {
    fun screen(screen: ScreenEnum): Array<Pair<String, Any?>> = screen.events
}
