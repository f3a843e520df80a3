package popupanalytics

import com.sydalia.analytics.AnalyticsManager

/**
 * The limited-drop popup's analytics: the manager its events go to, and whether the popup's display
 * event is still to be sent (RefreshLaunch sends it once and then clears the flag). TelreRixPopupViewModel
 * builds it with the merged tracker's variant id (5) ahead of the manager; nothing reads the id.
 */
class PopupAnalyticsTracker(@Suppress("UNUSED_PARAMETER") variant: Int, @JvmField val analytics: AnalyticsManager) {
    @JvmField
    var isPopupDisplayPending: Boolean = true
}
