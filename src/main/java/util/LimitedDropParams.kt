package util

import dropevents.LimitedDropEvents
import telrerix.data.TelreRixEntity

/** The drop's analytics properties under the name the popup's refresh (RefreshLaunch) calls them by. */
fun TelreRixEntity.toAnalyticsParams(fromPopup: Boolean): Array<Pair<String, Any?>> =
    LimitedDropEvents.params(this, fromPopup)
