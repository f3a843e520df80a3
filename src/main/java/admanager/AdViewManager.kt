package admanager

import app.peltedor.layer.AdSettings
import app.peltedor.layer.PeltedorGroupItem
import com.fentavio.peltedor.ad.PeltedorAdViewProvider

/**
 * The vertical feed's ads between story groups (STRVerticalFeedView): set up with the stories'
 * ad settings and the groups about to be shown, told when each group is shown, and holding the ad
 * views it made so the feed can destroy them when the viewer closes. Ad services are not rebuilt
 * (a plain stand-in, as for billing and sign-in): the host's provider ([providerSource]) is asked
 * for nothing, no ad group is placed and no ad view is made, so the feed shows its groups alone.
 * [onAdEvent] is where an ad's events would go (the feed's listener).
 */
class AdViewManager(
    private val providerSource: () -> PeltedorAdViewProvider?,
    private val onAdEvent: AdEventListener,
) {
    /** An ad view the manager made; the feed destroys each when the viewer really closes. */
    interface AdView {
        fun destroy()
    }

    /** Receives an ad's events (AdViewEventHandler hands them to the feed's listener). */
    fun interface AdEventListener {
        fun onAdEvent(event: com.fentavio.peltedor.analytics.PeltedorEvent)
    }

    val adViews: MutableList<AdView> = ArrayList()

    /** The viewer is about to show [groups] from [position]: with no ad service nothing is placed. */
    fun setup(settings: AdSettings?, groups: List<PeltedorGroupItem>, position: Int) {
        adViews.clear()
    }

    /** A group is on screen; an ad would be loaded for the next slot (none: no ad service). */
    fun onGroupShown(group: PeltedorGroupItem) {
    }
}
