package app.reels

import android.view.MotionEvent

/**
 * The player callbacks of a vertical feed page (VerticalFeedView): what a tap, a touch, the
 * overlay's visibility, a pause and a resume of the story player do. PlayerCallbacksFactory sets
 * each one to the page's own handler.
 */
class ReelsActionView {
    var onClick: (() -> Unit)? = null
    var touchListener: ((MotionEvent?) -> Unit)? = null
    var onOverlayVisibilityChanged: ((Boolean) -> Unit)? = null
    var onPause: (() -> Unit)? = null
    var resume: (() -> Unit)? = null
}
