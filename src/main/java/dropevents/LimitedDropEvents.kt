package dropevents

import telrerix.data.TelreRixEntity

/**
 * The analytics properties of a limited drop that its popup and entry points send with each event
 * (TaggedFunction1 case 11, RefreshLaunch's toAnalyticsParams): the drop's name and status. The
 * callers' second argument (true from the popup, false from the entry points) adds nothing that the
 * code tells; it is kept for their calls.
 */
object LimitedDropEvents {
    @JvmStatic
    fun params(drop: TelreRixEntity, @Suppress("UNUSED_PARAMETER") fromPopup: Boolean): Array<Pair<String, Any?>> =
        arrayOf("limitedDropName" to drop.name, "limitedDropStatus" to drop.status?.name)
}
