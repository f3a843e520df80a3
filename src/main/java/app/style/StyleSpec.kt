package app.style

import android.view.View

/**
 * The end action of a vertical feed overlay's 200 ms fade out, by [kind] (held nowhere; each kind
 * written from the file that creates it): 1 (HiddenOverlayHolder.fadeOut) and 3
 * (LoadingOverlay.setOverlayVisible(false)) take the faded view out of the layout. The other kinds
 * (2, 4-6) are created only by TaggedFunction1Unreached.
 */
class StyleSpec(private val kind: Int, private val view: View) : Runnable {
    override fun run() {
        when (kind) {
            1, 3 -> view.visibility = View.GONE
            else -> throw IllegalArgumentException("StyleSpec kind $kind")
        }
    }
}
