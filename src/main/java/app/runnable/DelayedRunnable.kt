package app.runnable

import android.view.View
import app.tasks.HiddenOverlayHolder
import app.tasks.LoadingOverlay
import app.tasks.VerticalFeedView

/**
 * A merged Runnable the vertical feed posts, switching on [kind] (held nowhere; each kind written from
 * the one file that creates it):
 * - 13 (LoadingViewDelayedShow, posted 500 ms after a story starts loading): shows the page's loading
 *   view; LoadingViewHider removes it before it runs when the story is in sooner.
 * - 20 (HiddenOverlayHolder.fadeOut) and 22 (LoadingOverlay.setOverlayVisible(false)), the start
 *   actions of a 200 ms fade out: the overlay's container is shown for the fade, which its end action
 *   then hides (a guess from the fade's two actions).
 */
class DelayedRunnable(private val kind: Int, private val target: Any?) : Runnable {
    override fun run() {
        when (kind) {
            13 -> (target as VerticalFeedView.LoadingView).view.visibility = View.VISIBLE
            20 -> (target as HiddenOverlayHolder).container.visibility = View.VISIBLE
            22 -> (target as LoadingOverlay).container.visibility = View.VISIBLE
            else -> throw IllegalArgumentException("DelayedRunnable kind $kind")
        }
    }
}
